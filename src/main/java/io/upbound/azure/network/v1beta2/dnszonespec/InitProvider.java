/*
 * Holds an optional SOA record block and a tag map as a Jackson-mapped bean; fields start null,
 * are filled by setters or deserialization, and any left null are omitted when serialized. Unlike
 * ForProvider, it has no resource group fields.
 */
package io.upbound.azure.network.v1beta2.dnszonespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.dnszonespec.initprovider.SoaRecord;

import java.util.Map;

/**
 * JsonDeserializer.None keeps Jackson's default bean deserialization, so the field annotations
 * below decide how JSON maps in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "soaRecord",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("soaRecord")
    @JsonPropertyDescription("An soa_record block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SoaRecord soaRecord;

    // A JSON null is skipped, so an earlier map stays; an empty map is still written, since
    // NON_NULL drops only null.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    /**
     * An `soa_record` block as defined below.
     * 
     */
    public SoaRecord getSoaRecord() {
        return soaRecord;
    }

    /**
     * An `soa_record` block as defined below.
     * 
     */
    public void setSoaRecord(SoaRecord soaRecord) {
        this.soaRecord = soaRecord;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so changes through it alter this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
