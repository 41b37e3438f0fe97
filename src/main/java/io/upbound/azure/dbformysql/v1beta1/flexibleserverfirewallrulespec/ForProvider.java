/*
 * Holds the forProvider settings of a MySQL flexible server firewall rule as a plain Jackson bean
 * that a Kubernetes client reads from and writes to JSON. Each field maps to one JSON key, and the
 * getters and setters only read and store the field, with no checks or conversion. The server and
 * the resource group can each be given three ways: a literal name, a Ref object or a Selector
 * object. The class keeps all three side by side and does not choose among them. Null fields are
 * left out of serialized output, and an explicit JSON null leaves a field as it was.
 */
package io.upbound.azure.dbformysql.v1beta1.flexibleserverfirewallrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverfirewallrulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverfirewallrulespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverfirewallrulespec.forprovider.ServerNameRef;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverfirewallrulespec.forprovider.ServerNameSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class ForProvider implements KubernetesResource
{

    @JsonProperty("endIpAddress")
    @JsonPropertyDescription("Specifies the End IP Address associated with this Firewall Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endIpAddress;

    // A literal name set here and a Ref or Selector below are each serialized when non-null.
    // Setting one does not clear the others.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the MySQL Flexible Server exists. Changing this forces a new resource to be created.")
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

    @JsonProperty("serverName")
    @JsonPropertyDescription("Specifies the name of the MySQL Flexible Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;

    @JsonProperty("serverNameRef")
    @JsonPropertyDescription("Reference to a FlexibleServer in dbformysql to populate serverName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerNameRef serverNameRef;

    @JsonProperty("serverNameSelector")
    @JsonPropertyDescription("Selector for a FlexibleServer in dbformysql to populate serverName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerNameSelector serverNameSelector;

    @JsonProperty("startIpAddress")
    @JsonPropertyDescription("Specifies the Start IP Address associated with this Firewall Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startIpAddress;

    // Returns null when the key was absent from the input and no setter has run, since the field
    // has no default.
    public String getEndIpAddress()
    {
        return endIpAddress;
    }

    public void setEndIpAddress(String endIpAddress)
    {
        this.endIpAddress = endIpAddress;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String serverName)
    {
        this.serverName = serverName;
    }

    public ServerNameRef getServerNameRef()
    {
        return serverNameRef;
    }

    public void setServerNameRef(ServerNameRef serverNameRef)
    {
        this.serverNameRef = serverNameRef;
    }

    public ServerNameSelector getServerNameSelector()
    {
        return serverNameSelector;
    }

    public void setServerNameSelector(ServerNameSelector serverNameSelector)
    {
        this.serverNameSelector = serverNameSelector;
    }

    public String getStartIpAddress()
    {
        return startIpAddress;
    }

    // Setters accept null, which clears the field. Because of NON_NULL the key then disappears
    // from output, so a cleared value and one that was never set serialize the same way.
    public void setStartIpAddress(String startIpAddress)
    {
        this.startIpAddress = startIpAddress;
    }

}
