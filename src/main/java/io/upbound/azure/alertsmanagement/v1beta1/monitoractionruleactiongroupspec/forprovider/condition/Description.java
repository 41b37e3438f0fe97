package io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider.condition;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted when written, but an empty values list is still written as []. Explicit
 * JSON nulls are skipped, so a field keeps its earlier value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "operator", "values" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Description implements KubernetesResource {
  /**
  * The operator for a given condition. Possible values are Equals and NotEquals.
  */
  @JsonProperty("operator")
  @JsonPropertyDescription("The operator for a given condition. Possible values are Equals and NotEquals.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String operator;

  /**
  * A list of values to match for a given condition. The values should be valid resource types.
  */
  @JsonProperty("values")
  @JsonPropertyDescription("A list of values to match for a given condition. The values should be valid resource types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> values;

  /**
  * The operator for a given condition. Possible values are Equals and NotEquals.
  * @return operator
  */
  public String getOperator() {
    return operator;
  }

  /**
  * The operator for a given condition. Possible values are Equals and NotEquals.
  */
  public void setOperator(String operator) {
    // Any text is accepted. Nothing here limits it to Equals or NotEquals.
    this.operator = operator;
  }

  /**
  * A list of values to match for a given condition. The values should be valid resource types.
  * @return values
  */
  public List<String> getValues() {
    // Returns the stored list itself, or null if it was never set.
    return values;
  }

  /**
  * A list of values to match for a given condition. The values should be valid resource types.
  */
  public void setValues(List<String> values) {
    // Stores the caller's list itself, so later changes to that list show in this object.
    this.values = values;
  }
}
