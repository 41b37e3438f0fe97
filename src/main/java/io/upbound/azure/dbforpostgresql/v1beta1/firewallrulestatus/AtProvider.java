package io.upbound.azure.dbforpostgresql.v1beta1.firewallrulestatus;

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
 * Observed values for the firewall rule, all held as plain strings. Nothing here parses the IP
 * addresses or checks that the start comes before the end. JSON nulls are skipped on input and
 * null fields are omitted on output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endIpAddress",
    "id",
    "resourceGroupName",
    "serverName",
    "startIpAddress"
})
public class AtProvider implements KubernetesResource
{

    /**
     * <p>Specifies the End IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.</p>
     * 
     */
    @JsonProperty("endIpAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the End IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.")
    private String endIpAddress;
    /**
     * <p>The ID of the PostgreSQL Firewall Rule.</p>
     * 
     */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the PostgreSQL Firewall Rule.")
    private String id;
    /**
     * <p>The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.</p>
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.")
    private String resourceGroupName;
    /**
     * <p>Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.</p>
     * 
     */
    @JsonProperty("serverName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.")
    private String serverName;
    /**
     * <p>Specifies the Start IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.</p>
     * 
     */
    @JsonProperty("startIpAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Start IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.")
    private String startIpAddress;

    /**
     * <p>Specifies the End IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.</p>
     * 
     * @return
     *     The endIpAddress
     */
    @JsonProperty("endIpAddress")
    public String getEndIpAddress() {
        // Returned exactly as read; null until a value arrives.
        return endIpAddress;
    }

    /**
     * <p>Specifies the End IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.</p>
     * 
     * @param endIpAddress
     *     The endIpAddress
     */
    @JsonProperty("endIpAddress")
    public void setEndIpAddress(String endIpAddress) {
        // Any text is accepted, including an empty string, which unlike null is still written out.
        this.endIpAddress = endIpAddress;
    }

    /**
     * <p>The ID of the PostgreSQL Firewall Rule.</p>
     * 
     * @return
     *     The id
     */
    @JsonProperty("id")
    public String getId() {
        // Null until the value is reported; an explicit JSON null leaves an earlier id in place.
        return id;
    }

    /**
     * <p>The ID of the PostgreSQL Firewall Rule.</p>
     * 
     * @param id
     *     The id
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * <p>The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.</p>
     * 
     * @return
     *     The resourceGroupName
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        // Null means not reported, and the key is then left out when written.
        return resourceGroupName;
    }

    /**
     * <p>The name of the resource group in which the PostgreSQL Server exists. Changing this forces a new resource to be created.</p>
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * <p>Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.</p>
     * 
     * @return
     *     The serverName
     */
    @JsonProperty("serverName")
    public String getServerName() {
        // Same rule as resourceGroupName: null is omitted, any text is kept.
        return serverName;
    }

    /**
     * <p>Specifies the name of the PostgreSQL Server. Changing this forces a new resource to be created.</p>
     * 
     * @param serverName
     *     The serverName
     */
    @JsonProperty("serverName")
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    /**
     * <p>Specifies the Start IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.</p>
     * 
     * @return
     *     The startIpAddress
     */
    @JsonProperty("startIpAddress")
    public String getStartIpAddress() {
        // The start and end are independent strings; no ordering between them is kept or checked
        // here.
        return startIpAddress;
    }

    /**
     * <p>Specifies the Start IP Address associated with this Firewall Rule. Changing this forces a new resource to be created.</p>
     * 
     * @param startIpAddress
     *     The startIpAddress
     */
    @JsonProperty("startIpAddress")
    public void setStartIpAddress(String startIpAddress) {
        // Setting one end never changes the other.
        this.startIpAddress = startIpAddress;
    }

}
