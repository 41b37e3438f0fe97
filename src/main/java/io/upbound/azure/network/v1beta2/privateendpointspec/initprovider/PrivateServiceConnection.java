package io.upbound.azure.network.v1beta2.privateendpointspec.initprovider;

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

/**
 * Null fields are left out on output, so each property below is sent only once it holds a value.
 * Properties are written in the listed order, and the None deserializer keeps plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isManualConnection", "name", "privateConnectionResourceAlias", "privateConnectionResourceId", "requestMessage", "subresourceNames"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateServiceConnection implements KubernetesResource
{
    // A Boolean rather than boolean, so "not set" (null, omitted on output) stays distinct from
    // false. An explicit JSON null is skipped and leaves the field null.
    @JsonProperty("isManualConnection")
    @JsonPropertyDescription("Does the Private Endpoint require Manual Approval from the remote resource owner? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isManualConnection;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the Name of the Private Service Connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Alias and ID are separate fields. Nothing here enforces that exactly one is set, so both may
    // be stored and written together.
    @JsonProperty("privateConnectionResourceAlias")
    @JsonPropertyDescription("The Service Alias of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateConnectionResourceAlias;
    // Free text like the alias. No format check is made on the ID.
    @JsonProperty("privateConnectionResourceId")
    @JsonPropertyDescription("The ID of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created. For a web app or function app slot, the parent web app should be used in this field instead of a reference to the slot itself.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateConnectionResourceId;
    // Stored as given. This class neither limits the length nor checks isManualConnection before
    // keeping or writing the message.
    @JsonProperty("requestMessage")
    @JsonPropertyDescription("A message passed to the owner of the remote resource when the private endpoint attempts to establish the connection to the remote resource. The provider allows a maximum request message length of 140 characters, however the request message maximum length is dependent on the service the private endpoint is connected to. Only valid if is_manual_connection is set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMessage;
    // An empty list is still written as [] because NON_NULL drops only null, while a null list is
    // omitted.
    @JsonProperty("subresourceNames")
    @JsonPropertyDescription("A list of subresource names which the Private Endpoint is able to connect to. subresource_names corresponds to group_id. Possible values are detailed in the product documentation in the Subresources column. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subresourceNames;

    /**
     * Does the Private Endpoint require Manual Approval from the remote resource owner? Changing this forces a new resource to be created.
     * 
     */
    public Boolean getIsManualConnection() {
        // Returns null when the input did not contain the property, so callers must not unbox it
        // without a check.
        return isManualConnection;
    }

    /**
     * Does the Private Endpoint require Manual Approval from the remote resource owner? Changing this forces a new resource to be created.
     * 
     */
    public void setIsManualConnection(Boolean isManualConnection) {
        // Setting null removes the property from the next serialized output.
        this.isManualConnection = isManualConnection;
    }

    /**
     * Specifies the Name of the Private Service Connection. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the Name of the Private Service Connection. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The Service Alias of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created.
     * 
     */
    public String getPrivateConnectionResourceAlias() {
        return privateConnectionResourceAlias;
    }

    /**
     * The Service Alias of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created.
     * 
     */
    public void setPrivateConnectionResourceAlias(String privateConnectionResourceAlias) {
        this.privateConnectionResourceAlias = privateConnectionResourceAlias;
    }

    /**
     * The ID of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created. For a web app or function app slot, the parent web app should be used in this field instead of a reference to the slot itself.
     * 
     */
    public String getPrivateConnectionResourceId() {
        return privateConnectionResourceId;
    }

    /**
     * The ID of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created. For a web app or function app slot, the parent web app should be used in this field instead of a reference to the slot itself.
     * 
     */
    public void setPrivateConnectionResourceId(String privateConnectionResourceId) {
        this.privateConnectionResourceId = privateConnectionResourceId;
    }

    /**
     * A message passed to the owner of the remote resource when the private endpoint attempts to establish the connection to the remote resource. The provider allows a maximum request message length of 140 characters, however the request message maximum length is dependent on the service the private endpoint is connected to. Only valid if is_manual_connection is set to true.
     * 
     */
    public String getRequestMessage() {
        return requestMessage;
    }

    /**
     * A message passed to the owner of the remote resource when the private endpoint attempts to establish the connection to the remote resource. The provider allows a maximum request message length of 140 characters, however the request message maximum length is dependent on the service the private endpoint is connected to. Only valid if is_manual_connection is set to true.
     * 
     */
    public void setRequestMessage(String requestMessage) {
        this.requestMessage = requestMessage;
    }

    /**
     * A list of subresource names which the Private Endpoint is able to connect to. subresource_names corresponds to group_id. Possible values are detailed in the product documentation in the Subresources column. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getSubresourceNames() {
        // Returns the stored list itself. Edits by the caller change this object's output.
        return subresourceNames;
    }

    /**
     * A list of subresource names which the Private Endpoint is able to connect to. subresource_names corresponds to group_id. Possible values are detailed in the product documentation in the Subresources column. Changing this forces a new resource to be created.
     * 
     */
    public void setSubresourceNames(List<String> subresourceNames) {
        // Keeps the given list by reference, without a copy.
        this.subresourceNames = subresourceNames;
    }

}
