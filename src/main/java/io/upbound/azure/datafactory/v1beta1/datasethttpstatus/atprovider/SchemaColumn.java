/*
 * Holds one schema column as three free-form strings: description, name and type. It is a
 * Jackson-bound bean that the Kubernetes client reads and writes as part of a resource. No setter
 * checks its value, so any string is stored exactly as given, including a type outside the listed
 * names.
 */
package io.upbound.azure.datafactory.v1beta1.datasethttpstatus.atprovider;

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
 * Null fields are left out when writing JSON. Jackson's standard bean deserializer is used instead
 * of any custom one set on a supertype.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "name",
  "type"
})
public class SchemaColumn implements KubernetesResource
{
  @JsonProperty("description")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The description of the column.")
  private String description;

  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The name of the column.")
  private String name;

  // Jackson skips an explicit JSON null here, so a null in the input leaves the field as it was
  // instead of clearing it.
  @JsonProperty("type")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.")
  private String type;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
