/*
 * Pairs a data store type with a retention duration for one retention rule. Both are plain strings
 * bound by Jackson and left out on output when null.
 */
package io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragespec.forprovider.retentionrule;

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
@JsonPropertyOrder({ "dataStoreType", "duration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LifeCycle implements KubernetesResource {

    // Only VaultStore is described as valid, but the field is a free string, so any other value
    // reads in unchanged.
    @JsonProperty("dataStoreType")
    @JsonPropertyDescription("The type of data store. The only possible value is VaultStore. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataStoreType;

    // The duration is not parsed here, so a value such as P30D is carried verbatim, and a string
    // that is not valid ISO 8601 is stored without error.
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
