/*
 * Holds the same vault settings as ForProvider without the three resource group fields, as a
 * Jackson bean with a getter and setter pair per JSON key. Its identity field uses the
 * initprovider Identity type. Every field starts null, and nothing here validates or defaults a
 * value.
 */
package io.upbound.azure.dataprotection.v1beta2.backupvaultspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta2.backupvaultspec.initprovider.Identity;

import java.util.Map;

/**
 * Output omits null fields and follows the listed key order. For example, an instance with only
 * location set to westeurope serializes to {"location":"westeurope"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "datastoreType",
        "identity",
        "location",
        "redundancy",
        "retentionDurationInDays",
        "softDelete",
        "tags"
})
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP applies only while Jackson reads JSON: an explicit "datastoreType": null keeps
    // the current value. Calling the setter with null, by contrast, stores null.
    @JsonProperty("datastoreType")
    @JsonPropertyDescription("Specifies the type of the data store. Possible values are ArchiveStore, OperationalStore, SnapshotStore and VaultStore. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datastoreType;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Backup Vault should exist. Changing this forces a new Backup Vault to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("redundancy")
    @JsonPropertyDescription("Specifies the backup storage redundancy. Possible values are GeoRedundant, LocallyRedundant and ZoneRedundant. Changing this forces a new Backup Vault to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redundancy;
    // Held as Double and not clamped, so 14 in JSON becomes 14.0 and an out-of-range number is
    // kept as given.
    @JsonProperty("retentionDurationInDays")
    @JsonPropertyDescription("The soft delete retention duration for this Backup Vault. Possible values are between 14 and 180. Defaults to 14.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDurationInDays;
    @JsonProperty("softDelete")
    @JsonPropertyDescription("The state of soft delete for this Backup Vault. Possible values are AlwaysOn, Off and On. Defaults to On.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String softDelete;
    // A null map is omitted on output, while an empty one is written as "tags":{}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Backup Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> tags;

    @JsonProperty("datastoreType")
    public String getDatastoreType()
    {
        return datastoreType;
    }

    @JsonProperty("datastoreType")
    public void setDatastoreType(String datastoreType)
    {
        this.datastoreType = datastoreType;
    }

    @JsonProperty("identity")
    public Identity getIdentity()
    {
        return identity;
    }

    @JsonProperty("identity")
    public void setIdentity(Identity identity)
    {
        this.identity = identity;
    }

    @JsonProperty("location")
    public String getLocation()
    {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location)
    {
        this.location = location;
    }

    @JsonProperty("redundancy")
    public String getRedundancy()
    {
        return redundancy;
    }

    @JsonProperty("redundancy")
    public void setRedundancy(String redundancy)
    {
        this.redundancy = redundancy;
    }

    @JsonProperty("retentionDurationInDays")
    public Double getRetentionDurationInDays()
    {
        return retentionDurationInDays;
    }

    @JsonProperty("retentionDurationInDays")
    public void setRetentionDurationInDays(Double retentionDurationInDays)
    {
        this.retentionDurationInDays = retentionDurationInDays;
    }

    @JsonProperty("softDelete")
    public String getSoftDelete()
    {
        return softDelete;
    }

    @JsonProperty("softDelete")
    public void setSoftDelete(String softDelete)
    {
        this.softDelete = softDelete;
    }

    // Returns the stored map itself, so edits through it change this object's serialized tags.
    @JsonProperty("tags")
    public Map<java.lang.String, java.lang.String> getTags()
    {
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<java.lang.String, java.lang.String> tags)
    {
        this.tags = tags;
    }

}
