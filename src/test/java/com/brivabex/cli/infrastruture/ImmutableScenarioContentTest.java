/*
 * Checks the generated immutable model in code, without JSON. It covers building a scenario tree
 * through builders, refusing builds that miss a required attribute, getting changed copies that
 * leave the original untouched, and deriving the core strategy. The two factory methods build
 * fresh but equal fixtures on each call, and the equality checks rely on that.
 */
package com.brivabex.cli.infrastruture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class ImmutableScenarioContentTest {

  /**
   * Returns a new but equal strategy on each call: type retry with one parameter, attempts 3.
   */
  private static ImmutableScenarioContent.UnmarshalledStepStrategyDefinition retry() {
    return ImmutableScenarioContent.UnmarshalledStepStrategyDefinition.builder()
        .type("retry")
        .parameters(new StepDefinitionCore.StrategyPropertiesCore(Map.of("attempts", 3)))
        .build();
  }

  /**
   * Builds a root named checkout with two children: a GIVEN step with one input, and a WHEN step
   * with a target, the retry strategy, one nested pay step and one output.
   */
  private static ImmutableScenarioContent scenario() {
    return ImmutableScenarioContent.builder()
        .scenario(ImmutableScenarioContent.UnmarshalledStepDefinition.builder()
            .name("checkout")
            .addSteps(ImmutableScenarioContent.UnmarshalledStepDefinition.builder()
                .gwtType(GwtType.GIVEN)
                .putInputs("customer", "alice")
                .build())
            .addSteps(ImmutableScenarioContent.UnmarshalledStepDefinition.builder()
                .gwtType(GwtType.WHEN)
                .target("orders-api")
                .strategy(retry())
                .addSteps(ImmutableScenarioContent.UnmarshalledStepDefinition.builder().name("pay").build())
                .putOutputs("orderId", "$.id")
                .build())
            .build())
        .build();
  }

  @Test
  void buildsAScenarioInCodeAndRefusesMissingRequiredAttributes() {
    ScenarioContent.UnmarshalledStepDefinition root = scenario().scenario();
    assertEquals(Optional.of("checkout"), root.name());
    assertEquals(2, root.steps().size());
    ScenarioContent.UnmarshalledStepDefinition when = root.steps().get(1);
    assertEquals(Optional.of(GwtType.WHEN), when.gwtType());
    // Passes because a separately built retry strategy is equal by value, not by identity.
    assertEquals(Optional.of(retry()), when.strategy());
    assertEquals(Optional.of("pay"), when.steps().get(0).name());
    assertEquals(Map.of("orderId", "$.id"), when.outputs());
    // The GIVEN step set no strategy, so it reads as an empty Optional rather than null.
    assertEquals(Optional.empty(), root.steps().get(0).strategy());

    // Building with no scenario fails, and the message names each missing attribute in brackets.
    IllegalStateException noScenario =
        assertThrows(IllegalStateException.class, () -> ImmutableScenarioContent.builder().build());
    assertEquals("Cannot build ScenarioContent, some of required attributes are not set [scenario]",
        noScenario.getMessage());
    IllegalStateException noParameters = assertThrows(IllegalStateException.class,
        () -> ImmutableScenarioContent.UnmarshalledStepStrategyDefinition.builder().type("retry").build());
    assertEquals("Cannot build UnmarshalledStepStrategyDefinition, some of required attributes are not set [parameters]",
        noParameters.getMessage());
  }

  @Test
  void changesGiveNewValuesAndLeaveTheOriginal() {
    ImmutableScenarioContent original = scenario();
    // The cast is needed because the interface accessor returns the abstract type, which lacks the
    // with-methods.
    ImmutableScenarioContent.UnmarshalledStepDefinition root =
        (ImmutableScenarioContent.UnmarshalledStepDefinition) original.scenario();

    // withName and withScenario each return a new instance, so the original still reads checkout.
    ImmutableScenarioContent renamed = original.withScenario(root.withName("refund"));
    assertEquals(Optional.of("refund"), renamed.scenario().name());
    assertEquals(Optional.of("checkout"), original.scenario().name());
    assertNotEquals(original, renamed);

    ImmutableScenarioContent.UnmarshalledStepDefinition extended =
        ImmutableScenarioContent.UnmarshalledStepDefinition.builder().from(root).putValidations("status", 201).build();
    assertEquals(root.steps(), extended.steps());
    assertEquals(Map.of("status", 201), extended.validations());
    assertTrue(root.validations().isEmpty());

    // copyOf hands back the very instance when given one that is already immutable.
    assertSame(original, ImmutableScenarioContent.copyOf(original));
    // Two separate builds with the same content are equal, hash alike and print alike.
    assertEquals(original, scenario());
    assertEquals(original.hashCode(), scenario().hashCode());
    assertEquals(original.toString(), scenario().toString());
  }

  @Test
  void derivesTheCoreStrategyDefinitionFromTypeAndParameters() {
    StepDefinitionCore.StepStrategyDefinitionCore core = retry().stepStrategyDefinition();
    assertEquals("retry", core.type());
    assertEquals(new StepDefinitionCore.StrategyPropertiesCore(Map.of("attempts", 3)), core.parameters());

    // Changing the type yields a new strategy whose derived definition is recomputed, giving wait.
    assertEquals("wait", retry().withType("wait").stepStrategyDefinition().type());
  }
}
