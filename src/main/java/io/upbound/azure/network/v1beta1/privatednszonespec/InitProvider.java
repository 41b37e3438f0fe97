/*
 * Holds a smaller set of zone settings, just the SOA record block and tags, bound to JSON by
 * Jackson with null fields omitted; unlike the provider settings, it has no resource group fields.
 */
package io.upbound.azure.network.v1beta1.privatednszonespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednszonespec.initprovider.SoaRecord;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "soaRecord",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Uses the SoaRecord type from the initprovider package, not the forprovider one, so lists of
    // the two types are not interchangeable.
    @JsonProperty("soaRecord")
    @JsonPropertyDescription("An soa_record block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<SoaRecord> soaRecord;
    // A JSON null for tags leaves any map already set in place rather than clearing it.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls=Nulls.SKIP)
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
