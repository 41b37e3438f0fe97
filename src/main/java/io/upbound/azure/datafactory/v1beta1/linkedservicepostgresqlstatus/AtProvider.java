/*
 * Carries the observed settings of a linked service as a plain bean that Jackson fills from JSON
 * and writes back. Each field pairs with a getter and setter that read or assign it directly, with
 * no checks, copies or derived values. Explicit nulls in the input are skipped, so a field stays
 * null when the JSON gives none. Null fields are dropped on output, and keys appear in the order
 * the property-order list gives. No field has a default, so a newly built instance serializes to
 * an empty object.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicepostgresqlstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The order list names all eight fields. If a field is added, it must also be added here, or its
 * key falls outside this fixed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "connectionString", "dataFactoryId", "description", "id", "integrationRuntimeName", "parameters"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // The setter keeps the caller's map reference, and the getter hands back that same reference.
   // Changes made through either side therefore show in this object and in its later output.
   @JsonProperty("additionalProperties")
   @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service PostgreSQL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> additionalProperties;

   public java.util.Map<String, String> getAdditionalProperties() {
      return additionalProperties;
   }

   public void setAdditionalProperties(java.util.Map<String, String> additionalProperties) {
      this.additionalProperties = additionalProperties;
   }

   // Stored as the list is given: order is kept, and duplicates are neither removed nor rejected.
   @JsonProperty("annotations")
   @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service PostgreSQL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> annotations;

   public java.util.List<String> getAnnotations() {
      return annotations;
   }

   public void setAnnotations(java.util.List<String> annotations) {
      this.annotations = annotations;
   }

   // A plain string, written to output whenever it is non-null, just like the descriptive fields
   // around it.
   @JsonProperty("connectionString")
   @JsonPropertyDescription("The connection string in which to authenticate with PostgreSQL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String connectionString;

   public String getConnectionString() {
      return connectionString;
   }

   public void setConnectionString(String connectionString) {
      this.connectionString = connectionString;
   }

   // Identifies the parent that this linked service belongs to, not the linked service itself; the
   // id field below holds the service's own identifier.
   @JsonProperty("dataFactoryId")
   @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dataFactoryId;

   public String getDataFactoryId() {
      return dataFactoryId;
   }

   public void setDataFactoryId(String dataFactoryId) {
      this.dataFactoryId = dataFactoryId;
   }

   @JsonProperty("description")
   @JsonPropertyDescription("The description for the Data Factory Linked Service PostgreSQL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   // The linked service's own identifier, distinct from dataFactoryId above.
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Data Factory PostgreSQL Linked Service.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;

   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   // Holds a name only. Nothing here checks that a runtime by this name exists.
   @JsonProperty("integrationRuntimeName")
   @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service PostgreSQL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String integrationRuntimeName;

   public String getIntegrationRuntimeName() {
      return integrationRuntimeName;
   }

   public void setIntegrationRuntimeName(String integrationRuntimeName) {
      this.integrationRuntimeName = integrationRuntimeName;
   }

   // Handled the same way as additionalProperties: null when absent from the input, and otherwise
   // the caller's own map reference.
   @JsonProperty("parameters")
   @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service PostgreSQL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> parameters;

   public java.util.Map<String, String> getParameters() {
      return parameters;
   }

   public void setParameters(java.util.Map<String, String> parameters) {
      this.parameters = parameters;
   }

}
