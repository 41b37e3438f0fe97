/*
 * Describes which data store a backup in a reported retention rule stays in and for how long, as a
 * two-field Jackson bean with plain accessors. Both values are kept as raw strings, so neither the
 * store type nor the ISO 8601 duration is checked or parsed here.
 */
package io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragestatus.atprovider.retentionrule;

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
@JsonPropertyOrder({"dataStoreType", "duration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LifeCycle implements KubernetesResource {

    @JsonProperty("dataStoreType")
    @JsonPropertyDescription("The type of data store. The only possible value is VaultStore. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataStoreType;
    // Kept as text such as P30D, so a caller that needs a time span must parse it. A JSON null on
    // read keeps the current value.
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration after which the backup is deleted. It should follow ISO 8601 duration format. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    public String getDataStoreType() {
        return dataStoreType;
    }

    public void setDataStoreType(String dataStoreType) {
        this.dataStoreType = dataStoreType;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

}
