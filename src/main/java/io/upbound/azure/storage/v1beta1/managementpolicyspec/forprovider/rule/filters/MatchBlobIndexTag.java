/*
 * Holds one blob index tag condition of a lifecycle rule filter (name, operation and value) as a
 * Jackson-mapped Kubernetes resource model. Each property is a plain string that its getter and
 * setter read and write directly, with no checks.
 */
package io.upbound.azure.storage.v1beta1.managementpolicyspec.forprovider.rule.filters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are dropped from the JSON output, so an unset operation is absent rather than
 * written as null. Reading uses the default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name","operation","value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MatchBlobIndexTag implements KubernetesResource {

  @JsonProperty("name")
  @JsonPropertyDescription("The name of the rule. Rule name is case-sensitive. It must be unique within a policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("operation")
  @JsonPropertyDescription("The comparison operator which is used for object comparison and filtering. Possible value is ==. Defaults to ==.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String operation;

  @JsonProperty("value")
  @JsonPropertyDescription("The filter tag value used for tag based filtering for blob objects.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

}
