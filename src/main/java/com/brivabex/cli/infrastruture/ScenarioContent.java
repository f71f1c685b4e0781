/*
 * Defines the immutable, JSON-bound model of a scenario document. It holds a root step whose child
 * steps nest recursively, and Jackson reads and writes the generated Immutable classes named in
 * the annotations. A document that lacks a required attribute fails with the builder's message, as
 * the tests expect. A strategy also carries a core definition derived from its type and
 * parameters.
 */
package com.brivabex.cli.infrastruture;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.immutables.value.Value;

/** A scenario document: a tree of steps, rooted at {@link #scenario()}. */
@Value.Immutable
@Value.Enclosing
@JsonSerialize(as = ImmutableScenarioContent.class)
@JsonDeserialize(as = ImmutableScenarioContent.class)
public interface ScenarioContent {

  /**
   * This is the only required attribute at this level, so building or reading without it fails.
   */
  UnmarshalledStepDefinition scenario();

  /** One step of a scenario, with its nested steps. */
  @Value.Immutable
  @JsonSerialize(as = ImmutableScenarioContent.UnmarshalledStepDefinition.class)
  @JsonDeserialize(as = ImmutableScenarioContent.UnmarshalledStepDefinition.class)
  interface UnmarshalledStepDefinition {

    /**
     * An absent key reads as empty, while an unknown enum name such as MAYBE fails the read.
     */
    Optional<GwtType> gwtType();

    Optional<String> name();

    Optional<String> target();

    Optional<String> type();

    Optional<UnmarshalledStepStrategyDefinition> strategy();

    /**
     * Free-form JSON values such as numbers, booleans and strings are kept; a map that is not
     * given reads as empty.
     */
    Map<String, Object> inputs();

    /**
     * Each child is itself a full step, so a scenario is a tree of any depth, and the tests index
     * children by position.
     */
    List<UnmarshalledStepDefinition> steps();

    Map<String, Object> outputs();

    Map<String, Object> validations();
  }

  /** A step's strategy: its type and parameters, from which the core definition is derived. */
  @Value.Immutable
  @JsonSerialize(as = ImmutableScenarioContent.UnmarshalledStepStrategyDefinition.class)
  @JsonDeserialize(as = ImmutableScenarioContent.UnmarshalledStepStrategyDefinition.class)
  interface UnmarshalledStepStrategyDefinition {

    /**
     * Type and parameters are both required, so a strategy without parameters is refused.
     */
    String type();

    StepDefinitionCore.StrategyPropertiesCore parameters();

    /**
     * Computed from the other two attributes rather than set, and written to JSON under this name
     * next to the raw type and parameters.
     */
    @Value.Derived
    @JsonProperty("stepStrategyDefinition")
    default StepDefinitionCore.StepStrategyDefinitionCore stepStrategyDefinition() {
      return new StepDefinitionCore.StepStrategyDefinitionCore(type(), parameters());
    }
  }
}
