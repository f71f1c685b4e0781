/*
 * Tests JSON binding of the scenario model: reading a three-step document into the immutable
 * class, refusing documents with a missing required attribute or an unknown step kind, and writing
 * JSON that reads back to an equal model. The shared document has a GIVEN step with inputs, a WHEN
 * step with a target, a type, a retry strategy and a nested step, and a THEN step with
 * validations.
 */
package com.brivabex.cli.infrastruture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class ScenarioContentJsonTest {

  private static final String DOCUMENT = """
      {"scenario": {"name": "checkout", "steps": [
        {"gwtType": "GIVEN", "inputs": {"customer": "alice"}},
        {"gwtType": "WHEN", "target": "orders-api", "type": "http",
         "strategy": {"type": "retry", "parameters": {"attempts": 3, "delayMs": 500}},
         "steps": [{"name": "pay", "outputs": {"paid": true}}]},
        {"gwtType": "THEN", "validations": {"status": 201}}]}}
      """;

  /**
   * Jdk8Module lets Jackson map the Optional attributes to and from plain values or absent keys.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

  @Test
  void readsAScenarioDocument() throws Exception {
    ScenarioContent content = mapper.readValue(DOCUMENT, ScenarioContent.class);
    // Reading the interface type yields the generated class named in its @JsonDeserialize
    // annotation.
    assertInstanceOf(ImmutableScenarioContent.class, content);
    ScenarioContent.UnmarshalledStepDefinition when = content.scenario().steps().get(1);
    assertEquals(Optional.of(GwtType.WHEN), when.gwtType());
    assertEquals(Optional.of("orders-api"), when.target());
    assertEquals(Map.of("paid", true), when.steps().get(0).outputs());
    assertEquals(Map.of("status", 201), content.scenario().steps().get(2).validations());
    // The derived definition pairs the strategy's type with both parameters, attempts 3 and
    // delayMs 500.
    assertEquals(new StepDefinitionCore.StepStrategyDefinitionCore("retry",
            new StepDefinitionCore.StrategyPropertiesCore(Map.of("attempts", 3, "delayMs", 500))),
        when.strategy().orElseThrow().stepStrategyDefinition());
  }

  @Test
  void refusesInvalidDocuments() {
    // An empty object lacks scenario, which surfaces as a JsonMappingException whose message
    // includes the builder's text.
    assertTrue(assertThrows(JsonMappingException.class, () -> mapper.readValue("{}", ScenarioContent.class))
        .getMessage().contains("Cannot build ScenarioContent, some of required attributes are not set [scenario]"));
    assertTrue(assertThrows(JsonMappingException.class, () -> mapper.readValue(
            "{\"scenario\": {\"strategy\": {\"type\": \"retry\"}}}", ScenarioContent.class))
        .getMessage().contains("some of required attributes are not set [parameters]"));
    // An unknown gwtType name fails, and the message quotes the bad value.
    assertTrue(assertThrows(JsonMappingException.class, () -> mapper.readValue(
            "{\"scenario\": {\"gwtType\": \"MAYBE\"}}", ScenarioContent.class))
        .getMessage().contains("MAYBE"));
  }

  @Test
  void writesJsonThatReadsBackToAnEqualModel() throws Exception {
    ScenarioContent content = mapper.readValue(DOCUMENT, ScenarioContent.class);
    String json = mapper.writeValueAsString(content);
    // The derived definition is written as its own property, with parameters as a plain object
    // because of @JsonValue.
    assertTrue(json.contains(
        "\"stepStrategyDefinition\":{\"type\":\"retry\",\"parameters\":{\"attempts\":3,\"delayMs\":500}}"), json);
    // Reading that output back, extra derived property included, gives a model equal to the first.
    assertEquals(content, mapper.readValue(json, ScenarioContent.class));
  }
}
