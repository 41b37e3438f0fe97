package io.upbound.azure.datafactory.v1beta1.linkedservicemysqlspec;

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
import java.util.Map;

/**
 * Values used only at creation for a MySQL linked service. This is the ForProvider field set
 * without dataFactoryId, its reference or its selector, so the factory cannot be given here. Null
 * fields are omitted on output, explicit JSON nulls are skipped on input, and plain bean
 * deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "connectionString",
    "description",
    "integrationRuntimeName",
    "parameters"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

 /**
 * A map of additional properties to associate with the Data Factory Linked Service MySQL.
 * 
 */
 @JsonProperty("additionalProperties")
 @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service MySQL.")
 @JsonSetter(nulls = Nulls.SKIP)
 private Map<String, String> additionalProperties;
 /**
 * List of tags that can be used for describing the Data Factory Linked Service MySQL.
 * 
 */
 @JsonProperty("annotations")
 @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service MySQL.")
 @JsonSetter(nulls = Nulls.SKIP)
 private List<String> annotations;
 /**
 * The connection string in which to authenticate with MySQL.
 * 
 */
 @JsonProperty("connectionString")
 @JsonPropertyDescription("The connection string in which to authenticate with MySQL.")
 @JsonSetter(nulls = Nulls.SKIP)
 private String connectionString;
 /**
 * The description for the Data Factory Linked Service MySQL.
 * 
 */
 @JsonProperty("description")
 @JsonPropertyDescription("The description for the Data Factory Linked Service MySQL.")
 @JsonSetter(nulls = Nulls.SKIP)
 private String description;
 /**
 * The integration runtime reference to associate with the Data Factory Linked Service MySQL.
 * 
 */
 @JsonProperty("integrationRuntimeName")
 @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service MySQL.")
 @JsonSetter(nulls = Nulls.SKIP)
 private String integrationRuntimeName;
 /**
 * A map of parameters to associate with the Data Factory Linked Service MySQL.
 * 
 */
 @JsonProperty("parameters")
 @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service MySQL.")
 @JsonSetter(nulls = Nulls.SKIP)
 private Map<String, String> parameters;

 /**
 * A map of additional properties to associate with the Data Factory Linked Service MySQL.
 * 
 */
 @JsonProperty("additionalProperties")
 public Map<String, String> getAdditionalProperties() {
 // Returns the stored map itself, so changes made through it alter this object.
 return additionalProperties;
 }

 /**
 * A map of additional properties to associate with the Data Factory Linked Service MySQL.
 * 
 */
 @JsonProperty("additionalProperties")
 public void setAdditionalProperties(Map<String, String> additionalProperties) {
 // Stored by reference. Null drops the key from the JSON.
 this.additionalProperties = additionalProperties;
 }

 /**
 * List of tags that can be used for describing the Data Factory Linked Service MySQL.
 * 
 */
 @JsonProperty("annotations")
 public List<String> getAnnotations() {
 // Returned by reference, in input order. An empty list is still written, and only null is
 // omitted.
 return annotations;
 }

 /**
 * List of tags that can be used for describing the Data Factory Linked Service MySQL.
 * 
 */
 @JsonProperty("annotations")
 public void setAnnotations(List<String> annotations) {
 this.annotations = annotations;
 }

 /**
 * The connection string in which to authenticate with MySQL.
 * 
 */
 @JsonProperty("connectionString")
 public String getConnectionString() {
 return connectionString;
 }

 /**
 * The connection string in which to authenticate with MySQL.
 * 
 */
 @JsonProperty("connectionString")
 public void setConnectionString(String connectionString) {
 this.connectionString = connectionString;
 }

 /**
 * The description for the Data Factory Linked Service MySQL.
 * 
 */
 @JsonProperty("description")
 public String getDescription() {
 return description;
 }

 /**
 * The description for the Data Factory Linked Service MySQL.
 * 
 */
 @JsonProperty("description")
 public void setDescription(String description) {
 this.description = description;
 }

 /**
 * The integration runtime reference to associate with the Data Factory Linked Service MySQL.
 * 
 */
 @JsonProperty("integrationRuntimeName")
 public String getIntegrationRuntimeName() {
 return integrationRuntimeName;
 }

 /**
 * The integration runtime reference to associate with the Data Factory Linked Service MySQL.
 * 
 */
 @JsonProperty("integrationRuntimeName")
 public void setIntegrationRuntimeName(String integrationRuntimeName) {
 this.integrationRuntimeName = integrationRuntimeName;
 }

 /**
 * A map of parameters to associate with the Data Factory Linked Service MySQL.
 * 
 */
 @JsonProperty("parameters")
 public Map<String, String> getParameters() {
 return parameters;
 }

 /**
 * A map of parameters to associate with the Data Factory Linked Service MySQL.
 * 
 */
 @JsonProperty("parameters")
 public void setParameters(Map<String, String> parameters) {
 // Stored by reference. Null clears the field.
 this.parameters = parameters;
 }

}
