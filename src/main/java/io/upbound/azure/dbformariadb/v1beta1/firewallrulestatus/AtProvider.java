package io.upbound.azure.dbformariadb.v1beta1.firewallrulestatus;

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
 * These observed values are all nullable strings. Null ones are omitted when serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endIpAddress",
    "id",
    "resourceGroupName",
    "serverName",
    "startIpAddress"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // The address is kept as the raw string, with no parsing or range check against startIpAddress
    // in this class.
    @JsonProperty("endIpAddress")
    @JsonPropertyDescription("Specifies the End IP Address associated with this Firewall Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endIpAddress;

    public String getEndIpAddress() {
        return endIpAddress;
    }

    public void setEndIpAddress(String endIpAddress) {
        this.endIpAddress = endIpAddress;
    }

    // An explicit JSON null leaves the current value in place rather than clearing it. The same
    // holds for every field here.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MariaDB Firewall Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the MariaDB Server exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("serverName")
    @JsonPropertyDescription("Specifies the name of the MariaDB Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    // This is a plain string like endIpAddress. Nothing in this class enforces that start is less
    // than or equal to end.
    @JsonProperty("startIpAddress")
    @JsonPropertyDescription("Specifies the Start IP Address associated with this Firewall Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startIpAddress;

    public String getStartIpAddress() {
        return startIpAddress;
    }

    public void setStartIpAddress(String startIpAddress) {
        this.startIpAddress = startIpAddress;
    }

}
