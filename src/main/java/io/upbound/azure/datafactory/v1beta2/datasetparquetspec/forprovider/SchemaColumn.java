package io.upbound.azure.datafactory.v1beta2.datasetparquetspec.forprovider;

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
 * One column of the dataset schema. Null fields are omitted when serialized, and JSON nulls on
 * input do not overwrite existing values.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "name", "type"})
public class SchemaColumn implements KubernetesResource {

  /**
   * The description of the column.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("The description of the column.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * The name of the column.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the column.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,
   * DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these
   * values are case sensitive.
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type of the column. Valid values are Byte, Byte[], Boolean, Date, DateTime,DateTimeOffset, Decimal, Double, Guid, Int16, Int32, Int64, Single, String, TimeSpan. Please note these values are case sensitive.")
  @JsonSetter(nulls = Nulls.SKIP)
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

  // Stored as given. The case-sensitive type names listed on the field are not checked here, so a
  // value such as "int32" passes through unchanged.
  public void setType(String type) {
    this.type = type;
  }
}
