/*
 * Describes the desired settings of a MariaDB firewall rule: the start and end IP addresses of the
 * allowed range, plus the resource group and server the rule belongs to. Each of those two names
 * can be given directly or through a matching Ref or Selector object from the forprovider
 * subpackage. The class holds all three variants side by side without choosing between them or
 * checking that only one is set. Any precedence is left to whatever consumes it. Null fields are
 * dropped on output, and JSON nulls are ignored on input.
 */
package io.upbound.azure.dbformariadb.v1beta1.firewallrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformariadb.v1beta1.firewallrulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbformariadb.v1beta1.firewallrulespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbformariadb.v1beta1.firewallrulespec.forprovider.ServerNameRef;
import io.upbound.azure.dbformariadb.v1beta1.firewallrulespec.forprovider.ServerNameSelector;

/**
 * The listed order interleaves each name with its Ref and Selector, so related keys stay together
 * in serialized output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endIpAddress",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "serverName",
    "serverNameRef",
    "serverNameSelector",
    "startIpAddress"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("endIpAddress")
    @JsonPropertyDescription("Specifies the End IP Address associated with this Firewall Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endIpAddress;
    // May be left null when resourceGroupNameRef or resourceGroupNameSelector is supplied instead,
    // since their descriptions say they populate this value. This class only stores it.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the MariaDB Server exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Follows the same pattern as resourceGroupName, with serverNameRef and serverNameSelector as
    // its alternatives.
    @JsonProperty("serverName")
    @JsonPropertyDescription("Specifies the name of the MariaDB Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;
    @JsonProperty("serverNameRef")
    @JsonPropertyDescription("Reference to a Server in dbformariadb to populate serverName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerNameRef serverNameRef;
    @JsonProperty("serverNameSelector")
    @JsonPropertyDescription("Selector for a Server in dbformariadb to populate serverName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerNameSelector serverNameSelector;
    @JsonProperty("startIpAddress")
    @JsonPropertyDescription("Specifies the Start IP Address associated with this Firewall Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startIpAddress;

    public String getEndIpAddress() {
        return endIpAddress;
    }

    public void setEndIpAddress(String endIpAddress) {
        this.endIpAddress = endIpAddress;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    // Setters store the object reference passed in, so changing a Ref or Selector after setting it
    // also changes this spec.
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public ServerNameRef getServerNameRef() {
        return serverNameRef;
    }

    public void setServerNameRef(ServerNameRef serverNameRef) {
        this.serverNameRef = serverNameRef;
    }

    public ServerNameSelector getServerNameSelector() {
        return serverNameSelector;
    }

    public void setServerNameSelector(ServerNameSelector serverNameSelector) {
        this.serverNameSelector = serverNameSelector;
    }

    public String getStartIpAddress() {
        return startIpAddress;
    }

    public void setStartIpAddress(String startIpAddress) {
        this.startIpAddress = startIpAddress;
    }

}
