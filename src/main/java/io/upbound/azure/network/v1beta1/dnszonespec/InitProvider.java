/*
 * Holds the list of SOA record blocks and the tag map for JSON binding through Jackson, with null
 * fields left out when written.
 */
package io.upbound.azure.network.v1beta1.dnszonespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.dnszonespec.initprovider.SoaRecord;

import java.util.List;
import java.util.Map;

/**
 * InitProviderのパースクラス 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "soaRecord", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // The element type is the SoaRecord from the initprovider package, not the one ForProvider
    // uses, though both are bound under the same "soaRecord" key.
    @JsonProperty("soaRecord")
    @JsonPropertyDescription("An soa_record block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SoaRecord> soaRecord;

    // As with the list, a JSON null for tags keeps the current value, and an empty map is still
    // written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<SoaRecord> getSoaRecord() {
        return soaRecord;
    }

    public void setSoaRecord(List<SoaRecord> soaRecord) {
        this.soaRecord = soaRecord;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
