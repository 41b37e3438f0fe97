package io.upbound.azure.dbformysql.v1beta1.firewallrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta1.firewallrulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbformysql.v1beta1.firewallrulespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbformysql.v1beta1.firewallrulespec.forprovider.ServerNameRef;
import io.upbound.azure.dbformysql.v1beta1.firewallrulespec.forprovider.ServerNameSelector;

/**
 * resourceGroupName and serverName can each be given directly, through a Ref, or through a
 * Selector. This class does not enforce that only one of the three is set, so any combination, or
 * none, can be built and serialized. Property order fixes the field order in the JSON output. Null
 * fields are omitted, and explicit JSON nulls keep the current value.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Specifies the End IP Address associated with this Firewall Rule.
     * 
     */
    @JsonProperty("endIpAddress")
    @JsonPropertyDescription("Specifies the End IP Address associated with this Firewall Rule.")
@JsonSetter(nulls = Nulls.SKIP)
    private String endIpAddress;
    /**
     * The name of the resource group in which the MySQL Server exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the MySQL Server exists. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
@JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
@JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * Specifies the name of the MySQL Server. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serverName")
    @JsonPropertyDescription("Specifies the name of the MySQL Server. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
    private String serverName;
    /**
     * Reference to a Server in dbformysql to populate serverName.
     * 
     */
    @JsonProperty("serverNameRef")
    @JsonPropertyDescription("Reference to a Server in dbformysql to populate serverName.")
@JsonSetter(nulls = Nulls.SKIP)
    private ServerNameRef serverNameRef;
    /**
     * Selector for a Server in dbformysql to populate serverName.
     * 
     */
    @JsonProperty("serverNameSelector")
    @JsonPropertyDescription("Selector for a Server in dbformysql to populate serverName.")
@JsonSetter(nulls = Nulls.SKIP)
    private ServerNameSelector serverNameSelector;
    /**
     * Specifies the Start IP Address associated with this Firewall Rule.
     * 
     */
    @JsonProperty("startIpAddress")
    @JsonPropertyDescription("Specifies the Start IP Address associated with this Firewall Rule.")
@JsonSetter(nulls = Nulls.SKIP)
    private String startIpAddress;

    /**
     * Specifies the End IP Address associated with this Firewall Rule.
     * 
     * @return
     *     The endIpAddress
     */
    public String getEndIpAddress() {
        // Held as a String. Nothing here parses it as an IP address or checks that it is not below
        // startIpAddress.
        return endIpAddress;
    }

    /**
     * Specifies the End IP Address associated with this Firewall Rule.
     * 
     * @param endIpAddress
     *     The endIpAddress
     */
    public void setEndIpAddress(String endIpAddress) {
        this.endIpAddress = endIpAddress;
    }

    /**
     * The name of the resource group in which the MySQL Server exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        // May be null when a Ref or Selector is meant to supply the name instead. This getter does
        // not resolve either of them.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the MySQL Server exists. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Returns the stored object itself, so changes made through it affect this spec.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameRef
     *     The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        // Stored independently of resourceGroupNameRef. Setting one does not clear the other.
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameSelector
     *     The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Specifies the name of the MySQL Server. Changing this forces a new resource to be created.
     * 
     * @return
     *     The serverName
     */
    public String getServerName() {
        // May be null when serverNameRef or serverNameSelector is meant to supply it.
        return serverName;
    }

    /**
     * Specifies the name of the MySQL Server. Changing this forces a new resource to be created.
     * 
     * @param serverName
     *     The serverName
     */
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    /**
     * Reference to a Server in dbformysql to populate serverName.
     * 
     * @return
     *     The serverNameRef
     */
    public ServerNameRef getServerNameRef() {
        return serverNameRef;
    }

    /**
     * Reference to a Server in dbformysql to populate serverName.
     * 
     * @param serverNameRef
     *     The serverNameRef
     */
    public void setServerNameRef(ServerNameRef serverNameRef) {
        // Setting a Ref does not clear serverName or serverNameSelector, so several sources can
        // coexist.
        this.serverNameRef = serverNameRef;
    }

    /**
     * Selector for a Server in dbformysql to populate serverName.
     * 
     * @return
     *     The serverNameSelector
     */
    public ServerNameSelector getServerNameSelector() {
        return serverNameSelector;
    }

    /**
     * Selector for a Server in dbformysql to populate serverName.
     * 
     * @param serverNameSelector
     *     The serverNameSelector
     */
    public void setServerNameSelector(ServerNameSelector serverNameSelector) {
        this.serverNameSelector = serverNameSelector;
    }

    /**
     * Specifies the Start IP Address associated with this Firewall Rule.
     * 
     * @return
     *     The startIpAddress
     */
    public String getStartIpAddress() {
        return startIpAddress;
    }

    /**
     * Specifies the Start IP Address associated with this Firewall Rule.
     * 
     * @param startIpAddress
     *     The startIpAddress
     */
    public void setStartIpAddress(String startIpAddress) {
        // Stored without validation. An empty or malformed address is serialized as it is.
        this.startIpAddress = startIpAddress;
    }

}
