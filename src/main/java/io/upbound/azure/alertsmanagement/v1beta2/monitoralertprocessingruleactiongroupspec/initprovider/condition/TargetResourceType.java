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
 * Fields left null are omitted when serialized, and an explicit JSON null leaves a field as it
 * was. The default bean deserializer is forced, so no custom deserializer is picked up for this
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"operator","values"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetResourceType implements KubernetesResource
{
/**
* The operator for a given condition. Possible values are Equals, NotEquals, Contains, and DoesNotContain.
* 
*/
@JsonProperty("operator")
@JsonPropertyDescription("The operator for a given condition. Possible values are Equals, NotEquals, Contains, and DoesNotContain.")
@JsonSetter(nulls = Nulls.SKIP)
 private String operator;
/**
* A list of values to match for a given condition. The values should be valid resource types. (e.g. Microsoft.Compute/VirtualMachines)
* 
*/
@JsonProperty("values")
@JsonPropertyDescription("A list of values to match for a given condition. The values should be valid resource types. (e.g. Microsoft.Compute/VirtualMachines)")
@JsonSetter(nulls = Nulls.SKIP)
 private List<String> values;
public String getOperator(){
 return operator;
}

public void setOperator(String operator){
 this.operator = operator;
}

// Returns the stored list itself, not a copy, so changes made through it alter this object.
public List<String> getValues(){
 return values;
}

public void setValues(List<String> values){
 this.values = values;
}
 }
