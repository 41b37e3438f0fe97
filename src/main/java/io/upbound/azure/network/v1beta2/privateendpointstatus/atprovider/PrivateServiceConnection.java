/*
 * Reports the private service connection of an endpoint as a Jackson-bound bean: a name, the
 * remote target given by ID or alias, the approval mode, the request message and the subresource
 * names. All six fields are optional here. Null fields are dropped when writing, and JSON nulls
 * are skipped on input. This class does not enforce the rules in the field descriptions, such as
 * needing one of ID or alias or the message length limit. Values are stored exactly as set.
 */
package io.upbound.azure.network.v1beta2.privateendpointstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isManualConnection", "name", "privateConnectionResourceAlias", "privateConnectionResourceId", "requestMessage", "subresourceNames"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateServiceConnection implements KubernetesResource {

    // A boxed Boolean with three states: null when absent, otherwise true or false. Using
    // getIsManualConnection in a boolean context unboxes it and throws NullPointerException when
    // the value is null.
    @JsonProperty("isManualConnection")
    @JsonPropertyDescription("Does the Private Endpoint require Manual Approval from the remote resource owner? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isManualConnection;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the Name of the Private Service Connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Alias and ID are independent fields. Both, either or neither may be set, and nothing here
    // checks that exactly one is present.
    @JsonProperty("privateConnectionResourceAlias")
    @JsonPropertyDescription("The Service Alias of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateConnectionResourceAlias;

    @JsonProperty("privateConnectionResourceId")
    @JsonPropertyDescription("The ID of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created. For a web app or function app slot, the parent web app should be used in this field instead of a reference to the slot itself.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateConnectionResourceId;

    // Stored without any length limit. A message of any length, or one set while
    // isManualConnection is false, round-trips unchanged.
    @JsonProperty("requestMessage")
    @JsonPropertyDescription("A message passed to the owner of the remote resource when the private endpoint attempts to establish the connection to the remote resource. The provider allows a maximum request message length of 140 characters, however the request message maximum length is dependent on the service the private endpoint is connected to. Only valid if is_manual_connection is set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMessage;

    // The caller's list is kept by reference, so later changes to it show up here. An absent key
    // stays null, and an empty JSON array becomes an empty list.
    @JsonProperty("subresourceNames")
    @JsonPropertyDescription("A list of subresource names which the Private Endpoint is able to connect to. subresource_names corresponds to group_id. Possible values are detailed in the product documentation in the Subresources column. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subresourceNames;

    // The getter is named getIsManualConnection, and the JsonProperty on the field fixes the JSON
    // key as isManualConnection either way.
    public Boolean getIsManualConnection() {
        return isManualConnection;
    }

    public void setIsManualConnection(Boolean isManualConnection) {
        this.isManualConnection = isManualConnection;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrivateConnectionResourceAlias() {
        return privateConnectionResourceAlias;
    }

    public void setPrivateConnectionResourceAlias(String privateConnectionResourceAlias) {
        this.privateConnectionResourceAlias = privateConnectionResourceAlias;
    }

    public String getPrivateConnectionResourceId() {
        return privateConnectionResourceId;
    }

    public void setPrivateConnectionResourceId(String privateConnectionResourceId) {
        this.privateConnectionResourceId = privateConnectionResourceId;
    }

    public String getRequestMessage() {
        return requestMessage;
    }

    public void setRequestMessage(String requestMessage) {
        this.requestMessage = requestMessage;
    }

    public List<String> getSubresourceNames() {
        return subresourceNames;
    }

    public void setSubresourceNames(List<String> subresourceNames) {
        this.subresourceNames = subresourceNames;
    }
}
