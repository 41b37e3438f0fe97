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
import io.upbound.azure.datafactory.v1beta1.linkedservicekustospec.initprovider.KustoDatabaseNameRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicekustospec.initprovider.KustoDatabaseNameSelector;
import io.upbound.azure.datafactory.v1beta1.linkedservicekustospec.initprovider.KustoEndpointRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicekustospec.initprovider.KustoEndpointSelector;
import io.upbound.azure.datafactory.v1beta1.linkedservicekustospec.initprovider.ServicePrincipalKeySecretRef;

import java.util.List;
import java.util.Map;

/**
 * Settings for the Data Factory Kusto linked service that Jackson reads and writes as JSON. Null
 * fields are left out of the output. A JSON null read for any field is skipped, so the field keeps
 * its current value instead of being cleared. The output order follows the list below, and
 * Jackson's default bean deserialization is used. No field here is marked required.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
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
    * The description for the Data Factory Linked Service.
    * 
    */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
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
    * Reference to a Database in kusto to populate kustoDatabaseName.
    * 
    */
    @JsonProperty("kustoDatabaseNameRef")
    @JsonPropertyDescription("Reference to a Database in kusto to populate kustoDatabaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KustoDatabaseNameRef kustoDatabaseNameRef;
    /**
    * Selector for a Database in kusto to populate kustoDatabaseName.
    * 
    */
    @JsonProperty("kustoDatabaseNameSelector")
    @JsonPropertyDescription("Selector for a Database in kusto to populate kustoDatabaseName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KustoDatabaseNameSelector kustoDatabaseNameSelector;
    /**
    * The URI of the Kusto Cluster endpoint.
    * 
    */
    @JsonProperty("kustoEndpoint")
    @JsonPropertyDescription("The URI of the Kusto Cluster endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kustoEndpoint;
    /**
    * Reference to a Cluster in kusto to populate kustoEndpoint.
    * 
    */
    @JsonProperty("kustoEndpointRef")
    @JsonPropertyDescription("Reference to a Cluster in kusto to populate kustoEndpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KustoEndpointRef kustoEndpointRef;
    /**
    * Selector for a Cluster in kusto to populate kustoEndpoint.
    * 
    */
    @JsonProperty("kustoEndpointSelector")
    @JsonPropertyDescription("Selector for a Cluster in kusto to populate kustoEndpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KustoEndpointSelector kustoEndpointSelector;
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
    * The service principal key in which to authenticate against the Kusto Database.
    * 
    */
    @JsonProperty("servicePrincipalKeySecretRef")
    @JsonPropertyDescription("The service principal key in which to authenticate against the Kusto Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicePrincipalKeySecretRef servicePrincipalKeySecretRef;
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
    public Map<String, String> getAdditionalProperties() {
        // Returns the stored map itself, not a copy, so a caller's changes show up in this object.
        // Returns null when the field was never set.
        return additionalProperties;
    }

    /**
    * A map of additional properties to associate with the Data Factory Linked Service.
    * 
    */
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        // Stores the given map by reference. Passing null clears the field, unlike a JSON null,
        // which is skipped while reading.
        this.additionalProperties = additionalProperties;
    }

    /**
    * List of tags that can be used for describing the Data Factory Linked Service.
    * 
    */
    public List<String> getAnnotations() {
        // Returns the list as stored, or null if unset. Edits made through the returned list
        // change this object.
        return annotations;
    }

    /**
    * List of tags that can be used for describing the Data Factory Linked Service.
    * 
    */
    public void setAnnotations(List<String> annotations) {
        // An empty list is kept and written out as []; only null is left out of the output.
        this.annotations = annotations;
    }

    /**
    * The description for the Data Factory Linked Service.
    * 
    */
    public String getDescription() {
        return description;
    }

    /**
    * The description for the Data Factory Linked Service.
    * 
    */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
    * The integration runtime reference to associate with the Data Factory Linked Service.
    * 
    */
    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    /**
    * The integration runtime reference to associate with the Data Factory Linked Service.
    * 
    */
    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    /**
    * The Kusto Database Name.
    * 
    */
    public String getKustoDatabaseName() {
        // Can stay null when kustoDatabaseNameRef or kustoDatabaseNameSelector is given instead.
        // This class does not check that any of the three is set.
        return kustoDatabaseName;
    }

    /**
    * The Kusto Database Name.
    * 
    */
    public void setKustoDatabaseName(String kustoDatabaseName) {
        // Setting a value here does not clear kustoDatabaseNameRef or kustoDatabaseNameSelector,
        // so all three can be set at once.
        this.kustoDatabaseName = kustoDatabaseName;
    }

    /**
    * Reference to a Database in kusto to populate kustoDatabaseName.
    * 
    */
    public KustoDatabaseNameRef getKustoDatabaseNameRef() {
        return kustoDatabaseNameRef;
    }

    /**
    * Reference to a Database in kusto to populate kustoDatabaseName.
    * 
    */
    public void setKustoDatabaseNameRef(KustoDatabaseNameRef kustoDatabaseNameRef) {
        this.kustoDatabaseNameRef = kustoDatabaseNameRef;
    }

    /**
    * Selector for a Database in kusto to populate kustoDatabaseName.
    * 
    */
    public KustoDatabaseNameSelector getKustoDatabaseNameSelector() {
        return kustoDatabaseNameSelector;
    }

    /**
    * Selector for a Database in kusto to populate kustoDatabaseName.
    * 
    */
    public void setKustoDatabaseNameSelector(KustoDatabaseNameSelector kustoDatabaseNameSelector) {
        this.kustoDatabaseNameSelector = kustoDatabaseNameSelector;
    }

    /**
    * The URI of the Kusto Cluster endpoint.
    * 
    */
    public String getKustoEndpoint() {
        // Can stay null when kustoEndpointRef or kustoEndpointSelector is given instead. Nothing
        // here checks that one of them is present.
        return kustoEndpoint;
    }

    /**
    * The URI of the Kusto Cluster endpoint.
    * 
    */
    public void setKustoEndpoint(String kustoEndpoint) {
        // Stored as given, with no check that the string is a well-formed URI.
        this.kustoEndpoint = kustoEndpoint;
    }

    /**
    * Reference to a Cluster in kusto to populate kustoEndpoint.
    * 
    */
    public KustoEndpointRef getKustoEndpointRef() {
        return kustoEndpointRef;
    }

    /**
    * Reference to a Cluster in kusto to populate kustoEndpoint.
    * 
    */
    public void setKustoEndpointRef(KustoEndpointRef kustoEndpointRef) {
        this.kustoEndpointRef = kustoEndpointRef;
    }

    /**
    * Selector for a Cluster in kusto to populate kustoEndpoint.
    * 
    */
    public KustoEndpointSelector getKustoEndpointSelector() {
        return kustoEndpointSelector;
    }

    /**
    * Selector for a Cluster in kusto to populate kustoEndpoint.
    * 
    */
    public void setKustoEndpointSelector(KustoEndpointSelector kustoEndpointSelector) {
        this.kustoEndpointSelector = kustoEndpointSelector;
    }

    /**
    * A map of parameters to associate with the Data Factory Linked Service.
    * 
    */
    public Map<String, String> getParameters() {
        // Same reference rules as additionalProperties: the stored map is returned, or null if
        // unset.
        return parameters;
    }

    /**
    * A map of parameters to associate with the Data Factory Linked Service.
    * 
    */
    public void setParameters(Map<String, String> parameters) {
        // An empty map is kept and written as {}; only null drops the key from the output.
        this.parameters = parameters;
    }

    /**
    * The service principal id in which to authenticate against the Kusto Database.
    * 
    */
    public String getServicePrincipalId() {
        return servicePrincipalId;
    }

    /**
    * The service principal id in which to authenticate against the Kusto Database.
    * 
    */
    public void setServicePrincipalId(String servicePrincipalId) {
        // This class does not check this value against useManagedIdentity; both can be set
        // together.
        this.servicePrincipalId = servicePrincipalId;
    }

    /**
    * The service principal key in which to authenticate against the Kusto Database.
    * 
    */
    public ServicePrincipalKeySecretRef getServicePrincipalKeySecretRef() {
        return servicePrincipalKeySecretRef;
    }

    /**
    * The service principal key in which to authenticate against the Kusto Database.
    * 
    */
    public void setServicePrincipalKeySecretRef(ServicePrincipalKeySecretRef servicePrincipalKeySecretRef) {
        this.servicePrincipalKeySecretRef = servicePrincipalKeySecretRef;
    }

    /**
    * The service principal tenant id or name in which to authenticate against the Kusto Database.
    * 
    */
    public String getTenant() {
        return tenant;
    }

    /**
    * The service principal tenant id or name in which to authenticate against the Kusto Database.
    * 
    */
    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    /**
    * Whether to use the Data Factory's managed identity to authenticate against the Kusto Database.
    * 
    */
    public Boolean getUseManagedIdentity() {
        // Boolean with three states. Null means unset and is left out of the output, which differs
        // from false. Unboxing the result directly throws NullPointerException when unset.
        return useManagedIdentity;
    }

    /**
    * Whether to use the Data Factory's managed identity to authenticate against the Kusto Database.
    * 
    */
    public void setUseManagedIdentity(Boolean useManagedIdentity) {
        // Setting false writes "useManagedIdentity": false; only null leaves the key out.
        this.useManagedIdentity = useManagedIdentity;
    }

}
