package com.brivabex.cli.infrastruture;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** Core forms of a step's parts, as the scenario model derives them. */
public interface StepDefinitionCore {

  /** A strategy's named parameters, read from and written as a plain JSON object. */
  record StrategyPropertiesCore(@JsonValue Map<String, Object> properties) {
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public StrategyPropertiesCore {
      properties = ImmutableMap.copyOf(properties);
    }
  }

  /** The core form of a step's strategy: its type and its parameters. */
  record StepStrategyDefinitionCore(String type, StrategyPropertiesCore parameters) {}
}
