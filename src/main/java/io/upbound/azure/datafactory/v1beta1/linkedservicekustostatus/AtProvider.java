package io.upbound.azure.datafactory.v1beta1.linkedservicekustostatus;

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
 * Holds the observed state of a Kusto linked service. It carries the same settings as the spec
 * plus the assigned id. Null fields are left out of the JSON, and properties are written in the
 * listed order, so output stays stable from run to run. The None deserializer makes Jackson use
 * plain bean binding here rather than any deserializer tied to KubernetesResource. Every field
 * skips JSON nulls, so an explicit null in the input keeps the current value instead of assigning
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "dataFactoryId",
    "description",
    "id",
    "integrationRuntimeName",
    "kustoDatabaseName",
    "kustoEndpoint",
    "parameters",
    "servicePrincipalId",
    "tenant",
    "useManagedIdentity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

 /**
 * A map of additional properties to associate with the Data Factory Linked Service.
 * 
 */
 @JsonProperty("additionalProperties")
 @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
 @JsonSetter(nulls = Nulls.SKIP)
 private Map<String, String> additionalProperties;
 /**
 * List of tags that can be used for describing the Data Factory Linked Service.
 * 
 */
 @JsonProperty("annotations")
 @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
 @JsonSetter(nulls = Nulls.SKIP)
 private List<String> annotations;
 /**
 * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
 * 
 */
 @JsonProperty("dataFactoryId")
 @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
 @JsonSetter(nulls = Nulls.SKIP)
 private String dataFactoryId;
 /**
 * The description for the Data Factory Linked Service.
 * 
 */
 @JsonProperty("description")
 @JsonPropertyDescription("The description for the Data Factory Linked Service.")
 @JsonSetter(nulls = Nulls.SKIP)
 private String description;
 /**
 * The ID of the Data Factory Linked Service.
 * 
 */
 @JsonProperty("id")
 @JsonPropertyDescription("The ID of the Data Factory Linked Service.")
 @JsonSetter(nulls = Nulls.SKIP)
 private String id;
 /**
 * The integration runtime reference to associate with the Data Factory Linked Service.
 * 
 */
 @JsonProperty("integrationRuntimeName")
 @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
 @JsonSetter(nulls = Nulls.SKIP)
 private String integrationRuntimeName;
 /**
 * The Kusto Database Name.
 * 
 */
 @JsonProperty("kustoDatabaseName")
 @JsonPropertyDescription("The Kusto Database Name.")
 @JsonSetter(nulls = Nulls.SKIP)
 private String kustoDatabaseName;
 /**
 * The URI of the Kusto Cluster endpoint.
 * 
 */
 @JsonProperty("kustoEndpoint")
 @JsonPropertyDescription("The URI of the Kusto Cluster endpoint.")
 @JsonSetter(nulls = Nulls.SKIP)
 private String kustoEndpoint;
 /**
 * A map of parameters to associate with the Data Factory Linked Service.
 * 
 */
 @JsonProperty("parameters")
 @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
 @JsonSetter(nulls = Nulls.SKIP)
 private Map<String, String> parameters;
 /**
 * The service principal id in which to authenticate against the Kusto Database.
 * 
 */
 @JsonProperty("servicePrincipalId")
 @JsonPropertyDescription("The service principal id in which to authenticate against the Kusto Database.")
 @JsonSetter(nulls = Nulls.SKIP)
 private String servicePrincipalId;
 /**
 * The service principal tenant id or name in which to authenticate against the Kusto Database.
 * 
 */
 @JsonProperty("tenant")
 @JsonPropertyDescription("The service principal tenant id or name in which to authenticate against the Kusto Database.")
 @JsonSetter(nulls = Nulls.SKIP)
 private String tenant;
 /**
 * Whether to use the Data Factory's managed identity to authenticate against the Kusto Database.
 * 
 */
 @JsonProperty("useManagedIdentity")
 @JsonPropertyDescription("Whether to use the Data Factory's managed identity to authenticate against the Kusto Database.")
 @JsonSetter(nulls = Nulls.SKIP)
 private Boolean useManagedIdentity;

 /**
 * A map of additional properties to associate with the Data Factory Linked Service.
 * 
 */
 @JsonProperty("additionalProperties")
 public Map<String, String> getAdditionalProperties() {
 // Returns the stored map itself, not a copy, so edits made through it change this object. Null
 // means the key was absent, and it stays absent when written back out.
 return additionalProperties;
 }

 /**
 * A map of additional properties to associate with the Data Factory Linked Service.
 * 
 */
 @JsonProperty("additionalProperties")
 public void setAdditionalProperties(Map<String, String> additionalProperties) {
 // Keeps the caller's map by reference. Passing null clears the field, and the key is then omitted
 // on output.
 this.additionalProperties = additionalProperties;
 }

 /**
 * List of tags that can be used for describing the Data Factory Linked Service.
 * 
 */
 @JsonProperty("annotations")
 public List<String> getAnnotations() {
 // Returned by reference, in the order received. An empty list is still written as an empty array,
 // because only null values are omitted.
 return annotations;
 }

 /**
 * List of tags that can be used for describing the Data Factory Linked Service.
 * 
 */
 @JsonProperty("annotations")
 public void setAnnotations(List<String> annotations) {
 // Null clears the field. An empty list is kept and serialized.
 this.annotations = annotations;
 }

 /**
 * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
 * 
 */
 @JsonProperty("dataFactoryId")
 public String getDataFactoryId() {
 // Only what was reported back. The description says that changing this value forces a new
 // resource.
 return dataFactoryId;
 }

 /**
 * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
 * 
 */
 @JsonProperty("dataFactoryId")
 public void setDataFactoryId(String dataFactoryId) {
 this.dataFactoryId = dataFactoryId;
 }

 /**
 * The description for the Data Factory Linked Service.
 * 
 */
 @JsonProperty("description")
 public String getDescription() {
 return description;
 }

 /**
 * The description for the Data Factory Linked Service.
 * 
 */
 @JsonProperty("description")
 public void setDescription(String description) {
 this.description = description;
 }

 /**
 * The ID of the Data Factory Linked Service.
 * 
 */
 @JsonProperty("id")
 public String getId() {
 // Only the observed state has this field. The MySQL spec classes have no id.
 return id;
 }

 /**
 * The ID of the Data Factory Linked Service.
 * 
 */
 @JsonProperty("id")
 public void setId(String id) {
 this.id = id;
 }

 /**
 * The integration runtime reference to associate with the Data Factory Linked Service.
 * 
 */
 @JsonProperty("integrationRuntimeName")
 public String getIntegrationRuntimeName() {
 return integrationRuntimeName;
 }

 /**
 * The integration runtime reference to associate with the Data Factory Linked Service.
 * 
 */
 @JsonProperty("integrationRuntimeName")
 public void setIntegrationRuntimeName(String integrationRuntimeName) {
 this.integrationRuntimeName = integrationRuntimeName;
 }

 /**
 * The Kusto Database Name.
 * 
 */
 @JsonProperty("kustoDatabaseName")
 public String getKustoDatabaseName() {
 return kustoDatabaseName;
 }

 /**
 * The Kusto Database Name.
 * 
 */
 @JsonProperty("kustoDatabaseName")
 public void setKustoDatabaseName(String kustoDatabaseName) {
 this.kustoDatabaseName = kustoDatabaseName;
 }

 /**
 * The URI of the Kusto Cluster endpoint.
 * 
 */
 @JsonProperty("kustoEndpoint")
 public String getKustoEndpoint() {
 return kustoEndpoint;
 }

 /**
 * The URI of the Kusto Cluster endpoint.
 * 
 */
 @JsonProperty("kustoEndpoint")
 public void setKustoEndpoint(String kustoEndpoint) {
 this.kustoEndpoint = kustoEndpoint;
 }

 /**
 * A map of parameters to associate with the Data Factory Linked Service.
 * 
 */
 @JsonProperty("parameters")
 public Map<String, String> getParameters() {
 // Returned by reference, like additionalProperties. Null means no parameters were reported.
 return parameters;
 }

 /**
 * A map of parameters to associate with the Data Factory Linked Service.
 * 
 */
 @JsonProperty("parameters")
 public void setParameters(Map<String, String> parameters) {
 this.parameters = parameters;
 }

 /**
 * The service principal id in which to authenticate against the Kusto Database.
 * 
 */
 @JsonProperty("servicePrincipalId")
 public String getServicePrincipalId() {
 return servicePrincipalId;
 }

 /**
 * The service principal id in which to authenticate against the Kusto Database.
 * 
 */
 @JsonProperty("servicePrincipalId")
 public void setServicePrincipalId(String servicePrincipalId) {
 this.servicePrincipalId = servicePrincipalId;
 }

 /**
 * The service principal tenant id or name in which to authenticate against the Kusto Database.
 * 
 */
 @JsonProperty("tenant")
 public String getTenant() {
 return tenant;
 }

 /**
 * The service principal tenant id or name in which to authenticate against the Kusto Database.
 * 
 */
 @JsonProperty("tenant")
 public void setTenant(String tenant) {
 this.tenant = tenant;
 }

 /**
 * Whether to use the Data Factory's managed identity to authenticate against the Kusto Database.
 * 
 */
 @JsonProperty("useManagedIdentity")
 public Boolean getUseManagedIdentity() {
 // Boxed so that null can mean "not reported", which is distinct from false. Unboxing a null
 // result into a boolean throws NullPointerException.
 return useManagedIdentity;
 }

 /**
 * Whether to use the Data Factory's managed identity to authenticate against the Kusto Database.
 * 
 */
 @JsonProperty("useManagedIdentity")
 public void setUseManagedIdentity(Boolean useManagedIdentity) {
 // Null removes the key from the output rather than writing false.
 this.useManagedIdentity = useManagedIdentity;
 }

}
