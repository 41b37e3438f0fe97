package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.condition;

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
 * Null fields are omitted when written, and operator is emitted before values. Default bean
 * deserialization is forced for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "operator", "values" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetResource implements KubernetesResource {
  /**
   * The operator for a given condition. Possible values are Equals, NotEquals, Contains, and DoesNotContain.
   * 
   */
  @JsonProperty("operator")
  @JsonPropertyDescription("The operator for a given condition. Possible values are Equals, NotEquals, Contains, and DoesNotContain.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String operator;
  
  /**
   * The operator for a given condition. Possible values are Equals, NotEquals, Contains, and DoesNotContain.
   * 
   */
  public String getOperator() {
    return operator;
  }
  
  /**
   * The operator for a given condition. Possible values are Equals, NotEquals, Contains, and DoesNotContain.
   * 
   */
  public void setOperator(String operator) {
    // Any string is accepted; nothing here checks it against the four listed operators.
    this.operator = operator;
  }
  
  /**
   * A list of values to match for a given condition. The values should be valid resource types. (e.g. Microsoft.Compute/VirtualMachines)
   * 
   */
  @JsonProperty("values")
  @JsonPropertyDescription("A list of values to match for a given condition. The values should be valid resource types. (e.g. Microsoft.Compute/VirtualMachines)")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> values;
  
  /**
   * A list of values to match for a given condition. The values should be valid resource types. (e.g. Microsoft.Compute/VirtualMachines)
   * 
   */
  public List<String> getValues() {
    // Returns the stored list itself, or null if it was never set. A JSON null in the input is
    // skipped rather than stored.
    return values;
  }
  
  /**
   * A list of values to match for a given condition. The values should be valid resource types. (e.g. Microsoft.Compute/VirtualMachines)
   * 
   */
  public void setValues(List<String> values) {
    // Keeps the caller's list without copying, so later changes to it show up when serialized.
    // Passing null drops the key from output.
    this.values = values;
  }
}
