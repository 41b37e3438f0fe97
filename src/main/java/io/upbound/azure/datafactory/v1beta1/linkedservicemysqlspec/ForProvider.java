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
import io.upbound.azure.datafactory.v1beta1.linkedservicemysqlspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicemysqlspec.forprovider.DataFactoryIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for a MySQL linked service. Null fields are omitted on output, explicit JSON
 * nulls are skipped on input, and plain bean deserialization is used. The factory can be named
 * directly in dataFactoryId or through dataFactoryIdRef or dataFactoryIdSelector, whose
 * descriptions say they populate dataFactoryId. This class does no resolving itself, so any
 * combination of the three, including none, can be set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "connectionString",
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "description",
    "integrationRuntimeName",
    "parameters"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
 * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
 * 
 */
 @JsonProperty("dataFactoryId")
 @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
 @JsonSetter(nulls = Nulls.SKIP)
 private String dataFactoryId;
 /**
 * Reference to a Factory in datafactory to populate dataFactoryId.
 * 
 */
 @JsonProperty("dataFactoryIdRef")
 @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
 @JsonSetter(nulls = Nulls.SKIP)
 private DataFactoryIdRef dataFactoryIdRef;
 /**
 * Selector for a Factory in datafactory to populate dataFactoryId.
 * 
 */
 @JsonProperty("dataFactoryIdSelector")
 @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
 @JsonSetter(nulls = Nulls.SKIP)
 private DataFactoryIdSelector dataFactoryIdSelector;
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
 // Stored by reference. Null clears the field and drops the key from the JSON.
 this.additionalProperties = additionalProperties;
 }

 /**
 * List of tags that can be used for describing the Data Factory Linked Service MySQL.
 * 
 */
 @JsonProperty("annotations")
 public List<String> getAnnotations() {
 // Returned by reference, in input order. Unlike null, an empty list is still serialized.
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
 * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
 * 
 */
 @JsonProperty("dataFactoryId")
 public String getDataFactoryId() {
 // May be null until a reference or selector has filled it in. The description says that changing
 // it forces a new resource.
 return dataFactoryId;
 }

 /**
 * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
 * 
 */
 @JsonProperty("dataFactoryId")
 public void setDataFactoryId(String dataFactoryId) {
 // Setting this directly does not touch dataFactoryIdRef or dataFactoryIdSelector; both keep their
 // values.
 this.dataFactoryId = dataFactoryId;
 }

 /**
 * Reference to a Factory in datafactory to populate dataFactoryId.
 * 
 */
 @JsonProperty("dataFactoryIdRef")
 public DataFactoryIdRef getDataFactoryIdRef() {
 // Returned by reference. Null when the factory is not given by reference.
 return dataFactoryIdRef;
 }

 /**
 * Reference to a Factory in datafactory to populate dataFactoryId.
 * 
 */
 @JsonProperty("dataFactoryIdRef")
 public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
 this.dataFactoryIdRef = dataFactoryIdRef;
 }

 /**
 * Selector for a Factory in datafactory to populate dataFactoryId.
 * 
 */
 @JsonProperty("dataFactoryIdSelector")
 public DataFactoryIdSelector getDataFactoryIdSelector() {
 // Returned by reference. Null when no selector is set.
 return dataFactoryIdSelector;
 }

 /**
 * Selector for a Factory in datafactory to populate dataFactoryId.
 * 
 */
 @JsonProperty("dataFactoryIdSelector")
 public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
 this.dataFactoryIdSelector = dataFactoryIdSelector;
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
 // Returned by reference. Null means no parameters, and the key is then omitted.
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
