/*
 * Holds the desired settings for a Data Factory Kusto linked service as a Jackson-mapped bean with
 * eighteen optional fields in a fixed output order. Three values (the data factory ID, the Kusto
 * database name and the Kusto endpoint) each come with a Ref field and a Selector field, and their
 * descriptions name these as other ways to fill that value. Authentication can be given as a
 * service principal ID, tenant and secret reference, or as the useManagedIdentity flag. This class
 * holds all of these side by side and enforces no choice between them. Each accessor stores or
 * returns its value unchanged.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicekustospec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicekustospec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicekustospec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.linkedservicekustospec.forprovider.KustoDatabaseNameRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicekustospec.forprovider.KustoDatabaseNameSelector;
import io.upbound.azure.datafactory.v1beta1.linkedservicekustospec.forprovider.KustoEndpointRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicekustospec.forprovider.KustoEndpointSelector;
import io.upbound.azure.datafactory.v1beta1.linkedservicekustospec.forprovider.ServicePrincipalKeySecretRef;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "description",
    "integrationRuntimeName",
    "kustoDatabaseName",
    "kustoDatabaseNameRef",
    "kustoDatabaseNameSelector",
    "kustoEndpoint",
    "kustoEndpointRef",
    "kustoEndpointSelector",
    "parameters",
    "servicePrincipalId",
    "servicePrincipalKeySecretRef",
    "tenant",
    "useManagedIdentity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Extra properties are kept as string pairs; the field is null, and therefore omitted from the
    // output, until it is set.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    // This is the literal data factory ID. It sits next to dataFactoryIdRef and
    // dataFactoryIdSelector, and nothing in this class stops all three being set at once or
    // decides which one wins.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    // This is a typed reference object; its content and how it is resolved are defined by
    // DataFactoryIdRef, not by this class.
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;
    // This is the selector counterpart to dataFactoryIdRef. It is held as its own field, so it can
    // be set independently of the reference.
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Only the runtime's name is kept, as a String, and unlike dataFactoryId it has no reference
    // or selector field alongside it.
    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;
    // This is the database name given directly. kustoDatabaseNameRef and kustoDatabaseNameSelector
    // below are the alternatives named in their descriptions for filling it.
    @JsonProperty("kustoDatabaseName")
    @JsonPropertyDescription("The Kusto Database Name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kustoDatabaseName;
    @JsonProperty("kustoDatabaseNameRef")
    @JsonPropertyDescription("Reference to a Database in kusto to populate kustoDatabaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KustoDatabaseNameRef kustoDatabaseNameRef;
    @JsonProperty("kustoDatabaseNameSelector")
    @JsonPropertyDescription("Selector for a Database in kusto to populate kustoDatabaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KustoDatabaseNameSelector kustoDatabaseNameSelector;
    // The endpoint URI is kept as a plain String, so its format is not checked when it is set or
    // deserialized.
    @JsonProperty("kustoEndpoint")
    @JsonPropertyDescription("The URI of the Kusto Cluster endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kustoEndpoint;
    @JsonProperty("kustoEndpointRef")
    @JsonPropertyDescription("Reference to a Cluster in kusto to populate kustoEndpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KustoEndpointRef kustoEndpointRef;
    @JsonProperty("kustoEndpointSelector")
    @JsonPropertyDescription("Selector for a Cluster in kusto to populate kustoEndpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KustoEndpointSelector kustoEndpointSelector;
    // This map has the same string shape as additionalProperties. Because of Nulls.SKIP, an
    // incoming null leaves any map already set in place.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    @JsonProperty("servicePrincipalId")
    @JsonPropertyDescription("The service principal id in which to authenticate against the Kusto Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicePrincipalId;
    // The key is held as a ServicePrincipalKeySecretRef object rather than a String, unlike
    // servicePrincipalId and tenant.
    @JsonProperty("servicePrincipalKeySecretRef")
    @JsonPropertyDescription("The service principal key in which to authenticate against the Kusto Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePrincipalKeySecretRef servicePrincipalKeySecretRef;
    @JsonProperty("tenant")
    @JsonPropertyDescription("The service principal tenant id or name in which to authenticate against the Kusto Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenant;
    // A boxed Boolean gives three states. Null means unset and is left out of the JSON, while true
    // and false are both written, so code reading this field must handle null before unboxing.
    @JsonProperty("useManagedIdentity")
    @JsonPropertyDescription("Whether to use the Data Factory's managed identity to authenticate against the Kusto Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useManagedIdentity;

    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Stores the given map as is, so later changes the caller makes to that map show through
    // getAdditionalProperties.
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    // Returns the live list. An empty list is kept and serialized as [], since NON_NULL drops only
    // nulls.
    public List<String> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    // Returns the reference object itself, not a copy, so callers that modify it change this spec.
    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    public String getKustoDatabaseName() {
        return kustoDatabaseName;
    }

    public void setKustoDatabaseName(String kustoDatabaseName) {
        this.kustoDatabaseName = kustoDatabaseName;
    }

    public KustoDatabaseNameRef getKustoDatabaseNameRef() {
        return kustoDatabaseNameRef;
    }

    public void setKustoDatabaseNameRef(KustoDatabaseNameRef kustoDatabaseNameRef) {
        this.kustoDatabaseNameRef = kustoDatabaseNameRef;
    }

    public KustoDatabaseNameSelector getKustoDatabaseNameSelector() {
        return kustoDatabaseNameSelector;
    }

    public void setKustoDatabaseNameSelector(KustoDatabaseNameSelector kustoDatabaseNameSelector) {
        this.kustoDatabaseNameSelector = kustoDatabaseNameSelector;
    }

    public String getKustoEndpoint() {
        return kustoEndpoint;
    }

    // Setting the endpoint directly does not clear kustoEndpointRef or kustoEndpointSelector; both
    // stay as they were.
    public void setKustoEndpoint(String kustoEndpoint) {
        this.kustoEndpoint = kustoEndpoint;
    }

    public KustoEndpointRef getKustoEndpointRef() {
        return kustoEndpointRef;
    }

    public void setKustoEndpointRef(KustoEndpointRef kustoEndpointRef) {
        this.kustoEndpointRef = kustoEndpointRef;
    }

    public KustoEndpointSelector getKustoEndpointSelector() {
        return kustoEndpointSelector;
    }

    public void setKustoEndpointSelector(KustoEndpointSelector kustoEndpointSelector) {
        this.kustoEndpointSelector = kustoEndpointSelector;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public String getServicePrincipalId() {
        return servicePrincipalId;
    }

    public void setServicePrincipalId(String servicePrincipalId) {
        this.servicePrincipalId = servicePrincipalId;
    }

    public ServicePrincipalKeySecretRef getServicePrincipalKeySecretRef() {
        return servicePrincipalKeySecretRef;
    }

    // Replacing the secret reference here does not change servicePrincipalId or tenant, so keeping
    // the three consistent is up to the caller.
    public void setServicePrincipalKeySecretRef(ServicePrincipalKeySecretRef servicePrincipalKeySecretRef) {
        this.servicePrincipalKeySecretRef = servicePrincipalKeySecretRef;
    }

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    // May return null when the flag was never set, and unboxing that result straight into a
    // boolean would throw NullPointerException.
    public Boolean getUseManagedIdentity() {
        return useManagedIdentity;
    }

    public void setUseManagedIdentity(Boolean useManagedIdentity) {
        this.useManagedIdentity = useManagedIdentity;
    }

}
