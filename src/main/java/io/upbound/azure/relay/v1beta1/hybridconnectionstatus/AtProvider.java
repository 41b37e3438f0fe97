package io.upbound.azure.relay.v1beta1.hybridconnectionstatus;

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
 * Jackson writes only non-null fields, so an unset field produces no key at all rather than a JSON
 * null. JsonDeserializer.None makes Jackson use plain bean binding for this class instead of any
 * deserializer inherited through KubernetesResource. Every field carries Nulls.SKIP, so an
 * explicit null in incoming JSON leaves the field as it was. On a new instance that is null, so a
 * field is null whenever its key was absent or null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "name",
    "relayNamespaceName",
    "requiresClientAuthorization",
    "resourceGroupName",
    "userMetadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Relay Hybrid Connection.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Relay Hybrid Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    /**
     * Specifies the name of the Azure Relay Hybrid Connection. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Azure Relay Hybrid Connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    /**
     * The name of the Azure Relay in which to create the Azure Relay Hybrid Connection. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("relayNamespaceName")
    @JsonPropertyDescription("The name of the Azure Relay in which to create the Azure Relay Hybrid Connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String relayNamespaceName;
    /**
     * Specify if client authorization is needed for this hybrid connection. Changing this forces a new resource to be created. Defaults to true.
     * 
     */
    @JsonProperty("requiresClientAuthorization")
    @JsonPropertyDescription("Specify if client authorization is needed for this hybrid connection. Changing this forces a new resource to be created. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requiresClientAuthorization;
    /**
     * The name of the resource group in which to create the Azure Relay Hybrid Connection. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Azure Relay Hybrid Connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
    /**
     * The usermetadata is a placeholder to store user-defined string data for the hybrid connection endpoint. For example, it can be used to store descriptive data, such as a list of teams and their contact information. Also, user-defined configuration settings can be stored.
     * 
     */
    @JsonProperty("userMetadata")
    @JsonPropertyDescription("The usermetadata is a placeholder to store user-defined string data for the hybrid connection endpoint. For example, it can be used to store descriptive data, such as a list of teams and their contact information. Also, user-defined configuration settings can be stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String userMetadata;

    /**
     * The ID of the Relay Hybrid Connection.
     * 
     */
    public java.lang.String getId() {
        // Returns null until the key appears in deserialized JSON or setId is called.
        return id;
    }

    /**
     * The ID of the Relay Hybrid Connection.
     * 
     */
    public void setId(java.lang.String id) {
        // Unlike JSON input, this setter does accept null. The field then drops out of serialized
        // output.
        this.id = id;
    }

    /**
     * Specifies the name of the Azure Relay Hybrid Connection. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Specifies the name of the Azure Relay Hybrid Connection. Changing this forces a new resource to be created.
     * 
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * The name of the Azure Relay in which to create the Azure Relay Hybrid Connection. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getRelayNamespaceName() {
        return relayNamespaceName;
    }

    /**
     * The name of the Azure Relay in which to create the Azure Relay Hybrid Connection. Changing this forces a new resource to be created.
     * 
     */
    public void setRelayNamespaceName(java.lang.String relayNamespaceName) {
        this.relayNamespaceName = relayNamespaceName;
    }

    /**
     * Specify if client authorization is needed for this hybrid connection. Changing this forces a new resource to be created. Defaults to true.
     * 
     */
    public Boolean getRequiresClientAuthorization() {
        // Boxed Boolean: null means the value was not reported, which is distinct from false. The
        // documented default of true is not applied here, so callers must handle null rather than
        // unboxing directly.
        return requiresClientAuthorization;
    }

    /**
     * Specify if client authorization is needed for this hybrid connection. Changing this forces a new resource to be created. Defaults to true.
     * 
     */
    public void setRequiresClientAuthorization(Boolean requiresClientAuthorization) {
        // Passing null clears the value and removes the key from serialized output.
        this.requiresClientAuthorization = requiresClientAuthorization;
    }

    /**
     * The name of the resource group in which to create the Azure Relay Hybrid Connection. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Azure Relay Hybrid Connection. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The usermetadata is a placeholder to store user-defined string data for the hybrid connection endpoint. For example, it can be used to store descriptive data, such as a list of teams and their contact information. Also, user-defined configuration settings can be stored.
     * 
     */
    public java.lang.String getUserMetadata() {
        return userMetadata;
    }

    /**
     * The usermetadata is a placeholder to store user-defined string data for the hybrid connection endpoint. For example, it can be used to store descriptive data, such as a list of teams and their contact information. Also, user-defined configuration settings can be stored.
     * 
     */
    public void setUserMetadata(java.lang.String userMetadata) {
        // Stored as a single string, with no parsing or length check here.
        this.userMetadata = userMetadata;
    }

}
