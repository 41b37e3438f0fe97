/*
 * Holds the observed state of a NetApp snapshot as six strings for account, ID, location, pool,
 * resource group and volume. Each is null until set, omitted from JSON output when null, and left
 * unchanged when the input carries an explicit null. Jackson writes them in the listed order, and
 * the class does no validation, conversion or derivation; every getter and setter reads or writes
 * one field directly.
 */
package io.upbound.azure.netapp.v1beta1.snapshotstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountName",
    "id",
    "location",
    "poolName",
    "resourceGroupName",
    "volumeName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Account, location, pool, resource group and volume are plain names stored as given; the
    // notes about forcing a new resource describe the provider, and nothing in this class acts on
    // a change.
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the NetApp account in which the NetApp Pool should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;

    public String getAccountName()
    {
        return accountName;
    }

    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }

    // Unlike the other fields, id is the snapshot's own identifier and carries no note about
    // replacement.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the NetApp Snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    // poolName, accountName and volumeName are kept as separate strings; no code here checks that
    // they refer to one another.
    @JsonProperty("poolName")
    @JsonPropertyDescription("The name of the NetApp pool in which the NetApp Volume should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String poolName;

    public String getPoolName()
    {
        return poolName;
    }

    public void setPoolName(String poolName)
    {
        this.poolName = poolName;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the NetApp Snapshot should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    // An empty string is stored and serialized as is; NON_NULL omits only null values from output.
    @JsonProperty("volumeName")
    @JsonPropertyDescription("The name of the NetApp volume in which the NetApp Snapshot should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeName;

    public String getVolumeName()
    {
        return volumeName;
    }

    public void setVolumeName(String volumeName)
    {
        this.volumeName = volumeName;
    }

}
