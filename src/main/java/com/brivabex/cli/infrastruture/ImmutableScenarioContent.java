package com.brivabex.cli.infrastruture;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ScenarioContent", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableScenarioContent implements ScenarioContent {
  private final ScenarioContent.UnmarshalledStepDefinition scenario;

  private ImmutableScenarioContent(ScenarioContent.UnmarshalledStepDefinition scenario) {
    this.scenario = scenario;
  }

  /**
   * @return The value of the {@code scenario} attribute
   */
  @JsonProperty("scenario")
  @Override
  public ScenarioContent.UnmarshalledStepDefinition scenario() {
    return scenario;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScenarioContent#scenario() scenario} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scenario
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScenarioContent withScenario(ScenarioContent.UnmarshalledStepDefinition value) {
    if (this.scenario == value) return this;
    ScenarioContent.UnmarshalledStepDefinition newValue = Objects.requireNonNull(value, "scenario");
    return new ImmutableScenarioContent(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableScenarioContent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableScenarioContent
        && equalTo((ImmutableScenarioContent) another);
  }

  private boolean equalTo(ImmutableScenarioContent another) {
    return scenario.equals(another.scenario);
  }

  /**
   * Computes a hash code from attributes: {@code scenario}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + scenario.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ScenarioContent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ScenarioContent")
        .omitNullValues()
        .add("scenario", scenario)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ScenarioContent", generator = "Immutables")
  static final class Json implements ScenarioContent {
    @Nullable ScenarioContent.UnmarshalledStepDefinition scenario;
    @JsonProperty("scenario")
    public void setScenario(ScenarioContent.UnmarshalledStepDefinition scenario) {
      this.scenario = scenario;
    }
    @Override
    public ScenarioContent.UnmarshalledStepDefinition scenario() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindings instance
   * @return A newly built instance
   * @deprecated This is a factory for Jackson library and is not supposed for use in normal code.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableScenarioContent fromJson(Json json) {
    Builder builder = ImmutableScenarioContent.builder();
    if (json.scenario != null) {
      builder.scenario(json.scenario);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ScenarioContent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ScenarioContent instance
   */
  public static ImmutableScenarioContent copyOf(ScenarioContent instance) {
    if (instance instanceof ImmutableScenarioContent) {
      return (ImmutableScenarioContent) instance;
    }
    return ImmutableScenarioContent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableScenarioContent ImmutableScenarioContent}.
   * <pre>
   * ImmutableScenarioContent.builder()
   *    .scenario(com.brivabex.cli.infrastruture.ScenarioContent.UnmarshalledStepDefinition) // required {@link ScenarioContent#scenario() scenario}
   *    .build();
   * </pre>
   * @return A new ImmutableScenarioContent builder
   */
  public static ImmutableScenarioContent.Builder builder() {
    return new ImmutableScenarioContent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableScenarioContent ImmutableScenarioContent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ScenarioContent", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SCENARIO = 0x1L;
    private long initBits = 0x1L;

    private @Nullable ScenarioContent.UnmarshalledStepDefinition scenario;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ScenarioContent} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ScenarioContent instance) {
      Objects.requireNonNull(instance, "instance");
      scenario(instance.scenario());
      return this;
    }

    /**
     * Initializes the value for the {@link ScenarioContent#scenario() scenario} attribute.
     * @param scenario The value for scenario 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scenario")
    @CanIgnoreReturnValue 
    public final Builder scenario(ScenarioContent.UnmarshalledStepDefinition scenario) {
      this.scenario = Objects.requireNonNull(scenario, "scenario");
      initBits &= ~INIT_BIT_SCENARIO;
      return this;
    }

    /**
     * Builds a new {@link ImmutableScenarioContent ImmutableScenarioContent}.
     * @return An immutable instance of ScenarioContent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableScenarioContent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableScenarioContent(scenario);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SCENARIO) != 0) attributes.add("scenario");
      return "Cannot build ScenarioContent, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Immutable implementation of {@link ScenarioContent.UnmarshalledStepDefinition}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableScenarioContent.UnmarshalledStepDefinition.builder()}.
   */
  @Generated(from = "ScenarioContent.UnmarshalledStepDefinition", generator = "Immutables")
  @Immutable
  @CheckReturnValue
  public static final class UnmarshalledStepDefinition
      implements ScenarioContent.UnmarshalledStepDefinition {
    private final @Nullable GwtType gwtType;
    private final @Nullable String name;
    private final @Nullable String target;
    private final @Nullable String type;
    private final @Nullable ScenarioContent.UnmarshalledStepStrategyDefinition strategy;
    private final ImmutableMap<String, Object> inputs;
    private final ImmutableList<ScenarioContent.UnmarshalledStepDefinition> steps;
    private final ImmutableMap<String, Object> outputs;
    private final ImmutableMap<String, Object> validations;

    private UnmarshalledStepDefinition(
        @Nullable GwtType gwtType,
        @Nullable String name,
        @Nullable String target,
        @Nullable String type,
        @Nullable ScenarioContent.UnmarshalledStepStrategyDefinition strategy,
        ImmutableMap<String, Object> inputs,
        ImmutableList<ScenarioContent.UnmarshalledStepDefinition> steps,
        ImmutableMap<String, Object> outputs,
        ImmutableMap<String, Object> validations) {
      this.gwtType = gwtType;
      this.name = name;
      this.target = target;
      this.type = type;
      this.strategy = strategy;
      this.inputs = inputs;
      this.steps = steps;
      this.outputs = outputs;
      this.validations = validations;
    }

    /**
     * @return The value of the {@code gwtType} attribute
     */
    @JsonProperty("gwtType")
    @Override
    public Optional<GwtType> gwtType() {
      return Optional.ofNullable(gwtType);
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @JsonProperty("name")
    @Override
    public Optional<String> name() {
      return Optional.ofNullable(name);
    }

    /**
     * @return The value of the {@code target} attribute
     */
    @JsonProperty("target")
    @Override
    public Optional<String> target() {
      return Optional.ofNullable(target);
    }

    /**
     * @return The value of the {@code type} attribute
     */
    @JsonProperty("type")
    @Override
    public Optional<String> type() {
      return Optional.ofNullable(type);
    }

    /**
     * @return The value of the {@code strategy} attribute
     */
    @JsonProperty("strategy")
    @Override
    public Optional<ScenarioContent.UnmarshalledStepStrategyDefinition> strategy() {
      return Optional.ofNullable(strategy);
    }

    /**
     * @return The value of the {@code inputs} attribute
     */
    @JsonProperty("inputs")
    @Override
    public ImmutableMap<String, Object> inputs() {
      return inputs;
    }

    /**
     * @return The value of the {@code steps} attribute
     */
    @JsonProperty("steps")
    @Override
    public ImmutableList<ScenarioContent.UnmarshalledStepDefinition> steps() {
      return steps;
    }

    /**
     * @return The value of the {@code outputs} attribute
     */
    @JsonProperty("outputs")
    @Override
    public ImmutableMap<String, Object> outputs() {
      return outputs;
    }

    /**
     * @return The value of the {@code validations} attribute
     */
    @JsonProperty("validations")
    @Override
    public ImmutableMap<String, Object> validations() {
      return validations;
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ScenarioContent.UnmarshalledStepDefinition#gwtType() gwtType} attribute.
     * @param value The value for gwtType
     * @return A modified copy of {@code this} object
     */
    public final ImmutableScenarioContent.UnmarshalledStepDefinition withGwtType(GwtType value) {
      GwtType newValue = Objects.requireNonNull(value, "gwtType");
      if (this.gwtType == newValue) return this;
      return new ImmutableScenarioContent.UnmarshalledStepDefinition(
          newValue,
          this.name,
          this.target,
          this.type,
          this.strategy,
          this.inputs,
          this.steps,
          this.outputs,
          this.validations);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ScenarioContent.UnmarshalledStepDefinition#gwtType() gwtType} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for gwtType
     * @return A modified copy of {@code this} object
     */
    public final ImmutableScenarioContent.UnmarshalledStepDefinition withGwtType(Optional<? extends GwtType> optional) {
      GwtType value = optional.orElse(null);
      if (Objects.equals(this.gwtType, value)) return this;
      return new ImmutableScenarioContent.UnmarshalledStepDefinition(
          value,
          this.name,
          this.target,
          this.type,
          this.strategy,
          this.inputs,
          this.steps,
          this.outputs,
          this.validations);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ScenarioContent.UnmarshalledStepDefinition#name() name} attribute.
     * @param value The value for name
     * @return A modified copy of {@code this} object
     */
    public final ImmutableScenarioContent.UnmarshalledStepDefinition withName(String value) {
      String newValue = Objects.requireNonNull(value, "name");
      if (Objects.equals(this.name, newValue)) return this;
      return new ImmutableScenarioContent.UnmarshalledStepDefinition(
          this.gwtType,
          newValue,
          this.target,
          this.type,
          this.strategy,
          this.inputs,
          this.steps,
          this.outputs,
          this.validations);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ScenarioContent.UnmarshalledStepDefinition#name() name} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for name
     * @return A modified copy of {@code this} object
     */
    public final ImmutableScenarioContent.UnmarshalledStepDefinition withName(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.name, value)) return this;
      return new ImmutableScenarioContent.UnmarshalledStepDefinition(
          this.gwtType,
          value,
          this.target,
          this.type,
          this.strategy,
          this.inputs,
          this.steps,
          this.outputs,
          this.validations);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ScenarioContent.UnmarshalledStepDefinition#target() target} attribute.
     * @param value The value for target
     * @return A modified copy of {@code this} object
     */
    public final ImmutableScenarioContent.UnmarshalledStepDefinition withTarget(String value) {
      String newValue = Objects.requireNonNull(value, "target");
      if (Objects.equals(this.target, newValue)) return this;
      return new ImmutableScenarioContent.UnmarshalledStepDefinition(
          this.gwtType,
          this.name,
          newValue,
          this.type,
          this.strategy,
          this.inputs,
          this.steps,
          this.outputs,
          this.validations);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ScenarioContent.UnmarshalledStepDefinition#target() target} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for target
     * @return A modified copy of {@code this} object
     */
    public final ImmutableScenarioContent.UnmarshalledStepDefinition withTarget(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.target, value)) return this;
      return new ImmutableScenarioContent.UnmarshalledStepDefinition(
          this.gwtType,
          this.name,
          value,
          this.type,
          this.strategy,
          this.inputs,
          this.steps,
          this.outputs,
          this.validations);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ScenarioContent.UnmarshalledStepDefinition#type() type} attribute.
     * @param value The value for type
     * @return A modified copy of {@code this} object
     */
    public final ImmutableScenarioContent.UnmarshalledStepDefinition withType(String value) {
      String newValue = Objects.requireNonNull(value, "type");
      if (Objects.equals(this.type, newValue)) return this;
      return new ImmutableScenarioContent.UnmarshalledStepDefinition(
          this.gwtType,
          this.name,
          this.target,
          newValue,
          this.strategy,
          this.inputs,
          this.steps,
          this.outputs,
          this.validations);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ScenarioContent.UnmarshalledStepDefinition#type() type} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for type
     * @return A modified copy of {@code this} object
     */
    public final ImmutableScenarioContent.UnmarshalledStepDefinition withType(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.type, value)) return this;
      return new ImmutableScenarioContent.UnmarshalledStepDefinition(
          this.gwtType,
          this.name,
          this.target,
          value,
          this.strategy,
          this.inputs,
          this.steps,
          this.outputs,
          this.validations);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ScenarioContent.UnmarshalledStepDefinition#strategy() strategy} attribute.
     * @param value The value for strategy
     * @return A modified copy of {@code this} object
     */
    public final ImmutableScenarioContent.UnmarshalledStepDefinition withStrategy(ScenarioContent.UnmarshalledStepStrategyDefinition value) {
      ScenarioContent.UnmarshalledStepStrategyDefinition newValue = Objects.requireNonNull(value, "strategy");
      if (this.strategy == newValue) return this;
      return new ImmutableScenarioContent.UnmarshalledStepDefinition(
          this.gwtType,
          this.name,
          this.target,
          this.type,
          newValue,
          this.inputs,
          this.steps,
          this.outputs,
          this.validations);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ScenarioContent.UnmarshalledStepDefinition#strategy() strategy} attribute.
     * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for strategy
     * @return A modified copy of {@code this} object
     */
    public final ImmutableScenarioContent.UnmarshalledStepDefinition withStrategy(Optional<? extends ScenarioContent.UnmarshalledStepStrategyDefinition> optional) {
      ScenarioContent.UnmarshalledStepStrategyDefinition value = optional.orElse(null);
      if (this.strategy == value) return this;
      return new ImmutableScenarioContent.UnmarshalledStepDefinition(
          this.gwtType,
          this.name,
          this.target,
          this.type,
          value,
          this.inputs,
          this.steps,
          this.outputs,
          this.validations);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ScenarioContent.UnmarshalledStepDefinition#inputs() inputs}.
     * @param entries The entries to be added to the inputs map
     * @return A modified copy of {@code this} object
     */
    public final ImmutableScenarioContent.UnmarshalledStepDefinition withInputs(Map<String, ? extends Object> entries) {
      if (this.inputs == entries) return this;
      ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
      return new ImmutableScenarioContent.UnmarshalledStepDefinition(
          this.gwtType,
          this.name,
          this.target,
          this.type,
          this.strategy,
          newValue,
          this.steps,
          this.outputs,
          this.validations);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ScenarioContent.UnmarshalledStepDefinition#steps() steps}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableScenarioContent.UnmarshalledStepDefinition withSteps(ScenarioContent.UnmarshalledStepDefinition... elements) {
      ImmutableList<ScenarioContent.UnmarshalledStepDefinition> newValue = ImmutableList.copyOf(elements);
      return new ImmutableScenarioContent.UnmarshalledStepDefinition(
          this.gwtType,
          this.name,
          this.target,
          this.type,
          this.strategy,
          this.inputs,
          newValue,
          this.outputs,
          this.validations);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ScenarioContent.UnmarshalledStepDefinition#steps() steps}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of steps elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableScenarioContent.UnmarshalledStepDefinition withSteps(Iterable<? extends ScenarioContent.UnmarshalledStepDefinition> elements) {
      if (this.steps == elements) return this;
      ImmutableList<ScenarioContent.UnmarshalledStepDefinition> newValue = ImmutableList.copyOf(elements);
      return new ImmutableScenarioContent.UnmarshalledStepDefinition(
          this.gwtType,
          this.name,
          this.target,
          this.type,
          this.strategy,
          this.inputs,
          newValue,
          this.outputs,
          this.validations);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ScenarioContent.UnmarshalledStepDefinition#outputs() outputs}.
     * @param entries The entries to be added to the outputs map
     * @return A modified copy of {@code this} object
     */
    public final ImmutableScenarioContent.UnmarshalledStepDefinition withOutputs(Map<String, ? extends Object> entries) {
      if (this.outputs == entries) return this;
      ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
      return new ImmutableScenarioContent.UnmarshalledStepDefinition(
          this.gwtType,
          this.name,
          this.target,
          this.type,
          this.strategy,
          this.inputs,
          this.steps,
          newValue,
          this.validations);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ScenarioContent.UnmarshalledStepDefinition#validations() validations}.
     * @param entries The entries to be added to the validations map
     * @return A modified copy of {@code this} object
     */
    public final ImmutableScenarioContent.UnmarshalledStepDefinition withValidations(Map<String, ? extends Object> entries) {
      if (this.validations == entries) return this;
      ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
      return new ImmutableScenarioContent.UnmarshalledStepDefinition(
          this.gwtType,
          this.name,
          this.target,
          this.type,
          this.strategy,
          this.inputs,
          this.steps,
          this.outputs,
          newValue);
    }

    /**
     * This instance is equal to all instances of {@code UnmarshalledStepDefinition} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableScenarioContent.UnmarshalledStepDefinition
          && equalTo((ImmutableScenarioContent.UnmarshalledStepDefinition) another);
    }

    private boolean equalTo(ImmutableScenarioContent.UnmarshalledStepDefinition another) {
      return Objects.equals(gwtType, another.gwtType)
          && Objects.equals(name, another.name)
          && Objects.equals(target, another.target)
          && Objects.equals(type, another.type)
          && Objects.equals(strategy, another.strategy)
          && inputs.equals(another.inputs)
          && steps.equals(another.steps)
          && outputs.equals(another.outputs)
          && validations.equals(another.validations);
    }

    /**
     * Computes a hash code from attributes: {@code gwtType}, {@code name}, {@code target}, {@code type}, {@code strategy}, {@code inputs}, {@code steps}, {@code outputs}, {@code validations}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(gwtType);
      h += (h << 5) + Objects.hashCode(name);
      h += (h << 5) + Objects.hashCode(target);
      h += (h << 5) + Objects.hashCode(type);
      h += (h << 5) + Objects.hashCode(strategy);
      h += (h << 5) + inputs.hashCode();
      h += (h << 5) + steps.hashCode();
      h += (h << 5) + outputs.hashCode();
      h += (h << 5) + validations.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code UnmarshalledStepDefinition} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("UnmarshalledStepDefinition")
          .omitNullValues()
          .add("gwtType", gwtType)
          .add("name", name)
          .add("target", target)
          .add("type", type)
          .add("strategy", strategy)
          .add("inputs", inputs)
          .add("steps", steps)
          .add("outputs", outputs)
          .add("validations", validations)
          .toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ScenarioContent.UnmarshalledStepDefinition", generator = "Immutables")
    static final class Json implements ScenarioContent.UnmarshalledStepDefinition {
      @Nullable Optional<GwtType> gwtType = Optional.empty();
      @Nullable Optional<String> name = Optional.empty();
      @Nullable Optional<String> target = Optional.empty();
      @Nullable Optional<String> type = Optional.empty();
      @Nullable Optional<ScenarioContent.UnmarshalledStepStrategyDefinition> strategy = Optional.empty();
      @Nullable Map<String, Object> inputs = ImmutableMap.of();
      @Nullable List<ScenarioContent.UnmarshalledStepDefinition> steps = ImmutableList.of();
      @Nullable Map<String, Object> outputs = ImmutableMap.of();
      @Nullable Map<String, Object> validations = ImmutableMap.of();
      @JsonProperty("gwtType")
      public void setGwtType(Optional<GwtType> gwtType) {
        this.gwtType = gwtType;
      }
      @JsonProperty("name")
      public void setName(Optional<String> name) {
        this.name = name;
      }
      @JsonProperty("target")
      public void setTarget(Optional<String> target) {
        this.target = target;
      }
      @JsonProperty("type")
      public void setType(Optional<String> type) {
        this.type = type;
      }
      @JsonProperty("strategy")
      public void setStrategy(Optional<ScenarioContent.UnmarshalledStepStrategyDefinition> strategy) {
        this.strategy = strategy;
      }
      @JsonProperty("inputs")
      public void setInputs(Map<String, Object> inputs) {
        this.inputs = inputs;
      }
      @JsonProperty("steps")
      public void setSteps(List<ScenarioContent.UnmarshalledStepDefinition> steps) {
        this.steps = steps;
      }
      @JsonProperty("outputs")
      public void setOutputs(Map<String, Object> outputs) {
        this.outputs = outputs;
      }
      @JsonProperty("validations")
      public void setValidations(Map<String, Object> validations) {
        this.validations = validations;
      }
      @Override
      public Optional<GwtType> gwtType() { throw new UnsupportedOperationException(); }
      @Override
      public Optional<String> name() { throw new UnsupportedOperationException(); }
      @Override
      public Optional<String> target() { throw new UnsupportedOperationException(); }
      @Override
      public Optional<String> type() { throw new UnsupportedOperationException(); }
      @Override
      public Optional<ScenarioContent.UnmarshalledStepStrategyDefinition> strategy() { throw new UnsupportedOperationException(); }
      @Override
      public Map<String, Object> inputs() { throw new UnsupportedOperationException(); }
      @Override
      public List<ScenarioContent.UnmarshalledStepDefinition> steps() { throw new UnsupportedOperationException(); }
      @Override
      public Map<String, Object> outputs() { throw new UnsupportedOperationException(); }
      @Override
      public Map<String, Object> validations() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindings instance
     * @return A newly built instance
     * @deprecated This is a factory for Jackson library and is not supposed for use in normal code.
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableScenarioContent.UnmarshalledStepDefinition fromJson(Json json) {
      ImmutableScenarioContent.UnmarshalledStepDefinition.Builder builder = ImmutableScenarioContent.UnmarshalledStepDefinition.builder();
      if (json.gwtType != null) {
        builder.gwtType(json.gwtType);
      }
      if (json.name != null) {
        builder.name(json.name);
      }
      if (json.target != null) {
        builder.target(json.target);
      }
      if (json.type != null) {
        builder.type(json.type);
      }
      if (json.strategy != null) {
        builder.strategy(json.strategy);
      }
      if (json.inputs != null) {
        builder.putAllInputs(json.inputs);
      }
      if (json.steps != null) {
        builder.addAllSteps(json.steps);
      }
      if (json.outputs != null) {
        builder.putAllOutputs(json.outputs);
      }
      if (json.validations != null) {
        builder.putAllValidations(json.validations);
      }
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link ScenarioContent.UnmarshalledStepDefinition} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable UnmarshalledStepDefinition instance
     */
    public static ImmutableScenarioContent.UnmarshalledStepDefinition copyOf(ScenarioContent.UnmarshalledStepDefinition instance) {
      if (instance instanceof ImmutableScenarioContent.UnmarshalledStepDefinition) {
        return (ImmutableScenarioContent.UnmarshalledStepDefinition) instance;
      }
      return ImmutableScenarioContent.UnmarshalledStepDefinition.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableScenarioContent.UnmarshalledStepDefinition UnmarshalledStepDefinition}.
     * <pre>
     * ImmutableScenarioContent.UnmarshalledStepDefinition.builder()
     *    .gwtType(com.brivabex.cli.infrastruture.GwtType) // optional {@link ScenarioContent.UnmarshalledStepDefinition#gwtType() gwtType}
     *    .name(String) // optional {@link ScenarioContent.UnmarshalledStepDefinition#name() name}
     *    .target(String) // optional {@link ScenarioContent.UnmarshalledStepDefinition#target() target}
     *    .type(String) // optional {@link ScenarioContent.UnmarshalledStepDefinition#type() type}
     *    .strategy(com.brivabex.cli.infrastruture.ScenarioContent.UnmarshalledStepStrategyDefinition) // optional {@link ScenarioContent.UnmarshalledStepDefinition#strategy() strategy}
     *    .putInputs|putAllInputs(String =&gt; Object) // {@link ScenarioContent.UnmarshalledStepDefinition#inputs() inputs} mappings
     *    .addSteps|addAllSteps(com.brivabex.cli.infrastruture.ScenarioContent.UnmarshalledStepDefinition) // {@link ScenarioContent.UnmarshalledStepDefinition#steps() steps} elements
     *    .putOutputs|putAllOutputs(String =&gt; Object) // {@link ScenarioContent.UnmarshalledStepDefinition#outputs() outputs} mappings
     *    .putValidations|putAllValidations(String =&gt; Object) // {@link ScenarioContent.UnmarshalledStepDefinition#validations() validations} mappings
     *    .build();
     * </pre>
     * @return A new UnmarshalledStepDefinition builder
     */
    public static ImmutableScenarioContent.UnmarshalledStepDefinition.Builder builder() {
      return new ImmutableScenarioContent.UnmarshalledStepDefinition.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableScenarioContent.UnmarshalledStepDefinition UnmarshalledStepDefinition}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ScenarioContent.UnmarshalledStepDefinition", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private @Nullable GwtType gwtType;
      private @Nullable String name;
      private @Nullable String target;
      private @Nullable String type;
      private @Nullable ScenarioContent.UnmarshalledStepStrategyDefinition strategy;
      private ImmutableMap.Builder<String, Object> inputs = ImmutableMap.builder();
      private ImmutableList.Builder<ScenarioContent.UnmarshalledStepDefinition> steps = ImmutableList.builder();
      private ImmutableMap.Builder<String, Object> outputs = ImmutableMap.builder();
      private ImmutableMap.Builder<String, Object> validations = ImmutableMap.builder();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code UnmarshalledStepDefinition} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(ScenarioContent.UnmarshalledStepDefinition instance) {
        Objects.requireNonNull(instance, "instance");
        Optional<GwtType> gwtTypeOptional = instance.gwtType();
        if (gwtTypeOptional.isPresent()) {
          gwtType(gwtTypeOptional);
        }
        Optional<String> nameOptional = instance.name();
        if (nameOptional.isPresent()) {
          name(nameOptional);
        }
        Optional<String> targetOptional = instance.target();
        if (targetOptional.isPresent()) {
          target(targetOptional);
        }
        Optional<String> typeOptional = instance.type();
        if (typeOptional.isPresent()) {
          type(typeOptional);
        }
        Optional<ScenarioContent.UnmarshalledStepStrategyDefinition> strategyOptional = instance.strategy();
        if (strategyOptional.isPresent()) {
          strategy(strategyOptional);
        }
        putAllInputs(instance.inputs());
        addAllSteps(instance.steps());
        putAllOutputs(instance.outputs());
        putAllValidations(instance.validations());
        return this;
      }

      /**
       * Initializes the optional value {@link ScenarioContent.UnmarshalledStepDefinition#gwtType() gwtType} to gwtType.
       * @param gwtType The value for gwtType
       * @return {@code this} builder for chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder gwtType(GwtType gwtType) {
        this.gwtType = Objects.requireNonNull(gwtType, "gwtType");
        return this;
      }

      /**
       * Initializes the optional value {@link ScenarioContent.UnmarshalledStepDefinition#gwtType() gwtType} to gwtType.
       * @param gwtType The value for gwtType
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("gwtType")
      @CanIgnoreReturnValue 
      public final Builder gwtType(Optional<? extends GwtType> gwtType) {
        this.gwtType = gwtType.orElse(null);
        return this;
      }

      /**
       * Initializes the optional value {@link ScenarioContent.UnmarshalledStepDefinition#name() name} to name.
       * @param name The value for name
       * @return {@code this} builder for chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder name(String name) {
        this.name = Objects.requireNonNull(name, "name");
        return this;
      }

      /**
       * Initializes the optional value {@link ScenarioContent.UnmarshalledStepDefinition#name() name} to name.
       * @param name The value for name
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("name")
      @CanIgnoreReturnValue 
      public final Builder name(Optional<String> name) {
        this.name = name.orElse(null);
        return this;
      }

      /**
       * Initializes the optional value {@link ScenarioContent.UnmarshalledStepDefinition#target() target} to target.
       * @param target The value for target
       * @return {@code this} builder for chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder target(String target) {
        this.target = Objects.requireNonNull(target, "target");
        return this;
      }

      /**
       * Initializes the optional value {@link ScenarioContent.UnmarshalledStepDefinition#target() target} to target.
       * @param target The value for target
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("target")
      @CanIgnoreReturnValue 
      public final Builder target(Optional<String> target) {
        this.target = target.orElse(null);
        return this;
      }

      /**
       * Initializes the optional value {@link ScenarioContent.UnmarshalledStepDefinition#type() type} to type.
       * @param type The value for type
       * @return {@code this} builder for chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder type(String type) {
        this.type = Objects.requireNonNull(type, "type");
        return this;
      }

      /**
       * Initializes the optional value {@link ScenarioContent.UnmarshalledStepDefinition#type() type} to type.
       * @param type The value for type
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("type")
      @CanIgnoreReturnValue 
      public final Builder type(Optional<String> type) {
        this.type = type.orElse(null);
        return this;
      }

      /**
       * Initializes the optional value {@link ScenarioContent.UnmarshalledStepDefinition#strategy() strategy} to strategy.
       * @param strategy The value for strategy
       * @return {@code this} builder for chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder strategy(ScenarioContent.UnmarshalledStepStrategyDefinition strategy) {
        this.strategy = Objects.requireNonNull(strategy, "strategy");
        return this;
      }

      /**
       * Initializes the optional value {@link ScenarioContent.UnmarshalledStepDefinition#strategy() strategy} to strategy.
       * @param strategy The value for strategy
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("strategy")
      @CanIgnoreReturnValue 
      public final Builder strategy(Optional<? extends ScenarioContent.UnmarshalledStepStrategyDefinition> strategy) {
        this.strategy = strategy.orElse(null);
        return this;
      }

      /**
       * Put one entry to the {@link ScenarioContent.UnmarshalledStepDefinition#inputs() inputs} map.
       * @param key The key in the inputs map
       * @param value The associated value in the inputs map
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putInputs(String key, Object value) {
        this.inputs.put(key, value);
        return this;
      }

      /**
       * Put one entry to the {@link ScenarioContent.UnmarshalledStepDefinition#inputs() inputs} map. Nulls are not permitted
       * @param entry The key and value entry
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putInputs(Map.Entry<String, ? extends Object> entry) {
        this.inputs.put(entry);
        return this;
      }

      /**
       * Sets or replaces all mappings from the specified map as entries for the {@link ScenarioContent.UnmarshalledStepDefinition#inputs() inputs} map. Nulls are not permitted
       * @param entries The entries that will be added to the inputs map
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("inputs")
      @CanIgnoreReturnValue 
      public final Builder inputs(Map<String, ? extends Object> entries) {
        this.inputs = ImmutableMap.builder();
        return putAllInputs(entries);
      }

      /**
       * Put all mappings from the specified map as entries to {@link ScenarioContent.UnmarshalledStepDefinition#inputs() inputs} map. Nulls are not permitted
       * @param entries The entries that will be added to the inputs map
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putAllInputs(Map<String, ? extends Object> entries) {
        this.inputs.putAll(entries);
        return this;
      }

      /**
       * Adds one element to {@link ScenarioContent.UnmarshalledStepDefinition#steps() steps} list.
       * @param element A steps element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addSteps(ScenarioContent.UnmarshalledStepDefinition element) {
        this.steps.add(element);
        return this;
      }

      /**
       * Adds elements to {@link ScenarioContent.UnmarshalledStepDefinition#steps() steps} list.
       * @param elements An array of steps elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addSteps(ScenarioContent.UnmarshalledStepDefinition... elements) {
        this.steps.add(elements);
        return this;
      }


      /**
       * Sets or replaces all elements for {@link ScenarioContent.UnmarshalledStepDefinition#steps() steps} list.
       * @param elements An iterable of steps elements
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("steps")
      @CanIgnoreReturnValue 
      public final Builder steps(Iterable<? extends ScenarioContent.UnmarshalledStepDefinition> elements) {
        this.steps = ImmutableList.builder();
        return addAllSteps(elements);
      }

      /**
       * Adds elements to {@link ScenarioContent.UnmarshalledStepDefinition#steps() steps} list.
       * @param elements An iterable of steps elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addAllSteps(Iterable<? extends ScenarioContent.UnmarshalledStepDefinition> elements) {
        this.steps.addAll(elements);
        return this;
      }

      /**
       * Put one entry to the {@link ScenarioContent.UnmarshalledStepDefinition#outputs() outputs} map.
       * @param key The key in the outputs map
       * @param value The associated value in the outputs map
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putOutputs(String key, Object value) {
        this.outputs.put(key, value);
        return this;
      }

      /**
       * Put one entry to the {@link ScenarioContent.UnmarshalledStepDefinition#outputs() outputs} map. Nulls are not permitted
       * @param entry The key and value entry
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putOutputs(Map.Entry<String, ? extends Object> entry) {
        this.outputs.put(entry);
        return this;
      }

      /**
       * Sets or replaces all mappings from the specified map as entries for the {@link ScenarioContent.UnmarshalledStepDefinition#outputs() outputs} map. Nulls are not permitted
       * @param entries The entries that will be added to the outputs map
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("outputs")
      @CanIgnoreReturnValue 
      public final Builder outputs(Map<String, ? extends Object> entries) {
        this.outputs = ImmutableMap.builder();
        return putAllOutputs(entries);
      }

      /**
       * Put all mappings from the specified map as entries to {@link ScenarioContent.UnmarshalledStepDefinition#outputs() outputs} map. Nulls are not permitted
       * @param entries The entries that will be added to the outputs map
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putAllOutputs(Map<String, ? extends Object> entries) {
        this.outputs.putAll(entries);
        return this;
      }

      /**
       * Put one entry to the {@link ScenarioContent.UnmarshalledStepDefinition#validations() validations} map.
       * @param key The key in the validations map
       * @param value The associated value in the validations map
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putValidations(String key, Object value) {
        this.validations.put(key, value);
        return this;
      }

      /**
       * Put one entry to the {@link ScenarioContent.UnmarshalledStepDefinition#validations() validations} map. Nulls are not permitted
       * @param entry The key and value entry
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putValidations(Map.Entry<String, ? extends Object> entry) {
        this.validations.put(entry);
        return this;
      }

      /**
       * Sets or replaces all mappings from the specified map as entries for the {@link ScenarioContent.UnmarshalledStepDefinition#validations() validations} map. Nulls are not permitted
       * @param entries The entries that will be added to the validations map
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("validations")
      @CanIgnoreReturnValue 
      public final Builder validations(Map<String, ? extends Object> entries) {
        this.validations = ImmutableMap.builder();
        return putAllValidations(entries);
      }

      /**
       * Put all mappings from the specified map as entries to {@link ScenarioContent.UnmarshalledStepDefinition#validations() validations} map. Nulls are not permitted
       * @param entries The entries that will be added to the validations map
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putAllValidations(Map<String, ? extends Object> entries) {
        this.validations.putAll(entries);
        return this;
      }

      /**
       * Builds a new {@link ImmutableScenarioContent.UnmarshalledStepDefinition UnmarshalledStepDefinition}.
       * @return An immutable instance of UnmarshalledStepDefinition
       */
      public ImmutableScenarioContent.UnmarshalledStepDefinition build() {
        return new ImmutableScenarioContent.UnmarshalledStepDefinition(
            gwtType,
            name,
            target,
            type,
            strategy,
            inputs.build(),
            steps.build(),
            outputs.build(),
            validations.build());
      }
    }
  }

  /**
   * Immutable implementation of {@link ScenarioContent.UnmarshalledStepStrategyDefinition}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableScenarioContent.UnmarshalledStepStrategyDefinition.builder()}.
   */
  @Generated(from = "ScenarioContent.UnmarshalledStepStrategyDefinition", generator = "Immutables")
  @Immutable
  @CheckReturnValue
  public static final class UnmarshalledStepStrategyDefinition
      implements ScenarioContent.UnmarshalledStepStrategyDefinition {
    private final String type;
    private final StepDefinitionCore.StrategyPropertiesCore parameters;
    private final transient StepDefinitionCore.StepStrategyDefinitionCore stepStrategyDefinition;

    private UnmarshalledStepStrategyDefinition(String type, StepDefinitionCore.StrategyPropertiesCore parameters) {
      this.type = type;
      this.parameters = parameters;
      this.stepStrategyDefinition = Objects.requireNonNull(ScenarioContent.UnmarshalledStepStrategyDefinition.super.stepStrategyDefinition(), "stepStrategyDefinition");
    }

    /**
     * @return The value of the {@code type} attribute
     */
    @JsonProperty("type")
    @Override
    public String type() {
      return type;
    }

    /**
     * @return The value of the {@code parameters} attribute
     */
    @JsonProperty("parameters")
    @Override
    public StepDefinitionCore.StrategyPropertiesCore parameters() {
      return parameters;
    }

    /**
     * The value of the computed {@code stepStrategyDefinition} attribute
     * @return The computed attribute value
     */
    @JsonProperty("stepStrategyDefinition")
    @Override
    public StepDefinitionCore.StepStrategyDefinitionCore stepStrategyDefinition() {
      return stepStrategyDefinition;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ScenarioContent.UnmarshalledStepStrategyDefinition#type() type} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableScenarioContent.UnmarshalledStepStrategyDefinition withType(String value) {
      String newValue = Objects.requireNonNull(value, "type");
      if (this.type.equals(newValue)) return this;
      return new ImmutableScenarioContent.UnmarshalledStepStrategyDefinition(newValue, this.parameters);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ScenarioContent.UnmarshalledStepStrategyDefinition#parameters() parameters} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for parameters
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableScenarioContent.UnmarshalledStepStrategyDefinition withParameters(StepDefinitionCore.StrategyPropertiesCore value) {
      if (this.parameters == value) return this;
      StepDefinitionCore.StrategyPropertiesCore newValue = Objects.requireNonNull(value, "parameters");
      return new ImmutableScenarioContent.UnmarshalledStepStrategyDefinition(this.type, newValue);
    }

    /**
     * This instance is equal to all instances of {@code UnmarshalledStepStrategyDefinition} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableScenarioContent.UnmarshalledStepStrategyDefinition
          && equalTo((ImmutableScenarioContent.UnmarshalledStepStrategyDefinition) another);
    }

    private boolean equalTo(ImmutableScenarioContent.UnmarshalledStepStrategyDefinition another) {
      return type.equals(another.type)
          && parameters.equals(another.parameters)
          && stepStrategyDefinition.equals(another.stepStrategyDefinition);
    }

    /**
     * Computes a hash code from attributes: {@code type}, {@code parameters}, {@code stepStrategyDefinition}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + type.hashCode();
      h += (h << 5) + parameters.hashCode();
      h += (h << 5) + stepStrategyDefinition.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code UnmarshalledStepStrategyDefinition} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("UnmarshalledStepStrategyDefinition")
          .omitNullValues()
          .add("type", type)
          .add("parameters", parameters)
          .add("stepStrategyDefinition", stepStrategyDefinition)
          .toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ScenarioContent.UnmarshalledStepStrategyDefinition", generator = "Immutables")
    static final class Json implements ScenarioContent.UnmarshalledStepStrategyDefinition {
      @Nullable String type;
      @Nullable StepDefinitionCore.StrategyPropertiesCore parameters;
      @JsonProperty("type")
      public void setType(String type) {
        this.type = type;
      }
      @JsonProperty("parameters")
      public void setParameters(StepDefinitionCore.StrategyPropertiesCore parameters) {
        this.parameters = parameters;
      }
      @Override
      public String type() { throw new UnsupportedOperationException(); }
      @Override
      public StepDefinitionCore.StrategyPropertiesCore parameters() { throw new UnsupportedOperationException(); }
      @Override
      @JsonIgnore
      public StepDefinitionCore.StepStrategyDefinitionCore stepStrategyDefinition() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindings instance
     * @return A newly built instance
     * @deprecated This is a factory for Jackson library and is not supposed for use in normal code.
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableScenarioContent.UnmarshalledStepStrategyDefinition fromJson(Json json) {
      ImmutableScenarioContent.UnmarshalledStepStrategyDefinition.Builder builder = ImmutableScenarioContent.UnmarshalledStepStrategyDefinition.builder();
      if (json.type != null) {
        builder.type(json.type);
      }
      if (json.parameters != null) {
        builder.parameters(json.parameters);
      }
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link ScenarioContent.UnmarshalledStepStrategyDefinition} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable UnmarshalledStepStrategyDefinition instance
     */
    public static ImmutableScenarioContent.UnmarshalledStepStrategyDefinition copyOf(ScenarioContent.UnmarshalledStepStrategyDefinition instance) {
      if (instance instanceof ImmutableScenarioContent.UnmarshalledStepStrategyDefinition) {
        return (ImmutableScenarioContent.UnmarshalledStepStrategyDefinition) instance;
      }
      return ImmutableScenarioContent.UnmarshalledStepStrategyDefinition.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableScenarioContent.UnmarshalledStepStrategyDefinition UnmarshalledStepStrategyDefinition}.
     * <pre>
     * ImmutableScenarioContent.UnmarshalledStepStrategyDefinition.builder()
     *    .type(String) // required {@link ScenarioContent.UnmarshalledStepStrategyDefinition#type() type}
     *    .parameters(com.brivabex.cli.infrastruture.StepDefinitionCore.StrategyPropertiesCore) // required {@link ScenarioContent.UnmarshalledStepStrategyDefinition#parameters() parameters}
     *    .build();
     * </pre>
     * @return A new UnmarshalledStepStrategyDefinition builder
     */
    public static ImmutableScenarioContent.UnmarshalledStepStrategyDefinition.Builder builder() {
      return new ImmutableScenarioContent.UnmarshalledStepStrategyDefinition.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableScenarioContent.UnmarshalledStepStrategyDefinition UnmarshalledStepStrategyDefinition}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ScenarioContent.UnmarshalledStepStrategyDefinition", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_TYPE = 0x1L;
      private static final long INIT_BIT_PARAMETERS = 0x2L;
      private long initBits = 0x3L;

      private @Nullable String type;
      private @Nullable StepDefinitionCore.StrategyPropertiesCore parameters;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code UnmarshalledStepStrategyDefinition} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(ScenarioContent.UnmarshalledStepStrategyDefinition instance) {
        Objects.requireNonNull(instance, "instance");
        type(instance.type());
        parameters(instance.parameters());
        return this;
      }

      /**
       * Initializes the value for the {@link ScenarioContent.UnmarshalledStepStrategyDefinition#type() type} attribute.
       * @param type The value for type 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("type")
      @CanIgnoreReturnValue 
      public final Builder type(String type) {
        this.type = Objects.requireNonNull(type, "type");
        initBits &= ~INIT_BIT_TYPE;
        return this;
      }

      /**
       * Initializes the value for the {@link ScenarioContent.UnmarshalledStepStrategyDefinition#parameters() parameters} attribute.
       * @param parameters The value for parameters 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("parameters")
      @CanIgnoreReturnValue 
      public final Builder parameters(StepDefinitionCore.StrategyPropertiesCore parameters) {
        this.parameters = Objects.requireNonNull(parameters, "parameters");
        initBits &= ~INIT_BIT_PARAMETERS;
        return this;
      }

      /**
       * Builds a new {@link ImmutableScenarioContent.UnmarshalledStepStrategyDefinition UnmarshalledStepStrategyDefinition}.
       * @return An immutable instance of UnmarshalledStepStrategyDefinition
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableScenarioContent.UnmarshalledStepStrategyDefinition build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableScenarioContent.UnmarshalledStepStrategyDefinition(type, parameters);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
        if ((initBits & INIT_BIT_PARAMETERS) != 0) attributes.add("parameters");
        return "Cannot build UnmarshalledStepStrategyDefinition, some of required attributes are not set " + attributes;
      }
    }
  }
}
