/*
 * Holds the instance parameters given at creation time: identity blocks, region and tags, without
 * the resource group fields that ForProvider has. Its identity list uses the initprovider Identity
 * type rather than ForProvider's, so the two lists cannot be passed between the classes without
 * conversion. Fields start null, JSON nulls are skipped and null fields are omitted on output.
 */
package io.upbound.azure.digitaltwins.v1beta1.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.digitaltwins.v1beta1.instancespec.initprovider.Identity;

import java.util.List;
import java.util.Map;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "identity",
  "location",
  "tags"
})
public class InitProvider implements KubernetesResource
{
    
    // Null is omitted on output but an empty list is written as [], so the two are not the same
    // here.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Identity> identity;
    
    // Plain string with no check; the value is kept and written back unchanged.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Digital Twins instance should exist. Changing this forces a new Digital Twins instance to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;
    
    // An empty map is written as {} while null is omitted, so the two produce different output.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Digital Twins instance.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tags;
    
    public List<Identity> getIdentity() {
        return identity;
    }
    
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }
    
    public String getLocation() {
        return location;
    }
    
    public void setLocation(String location) {
        this.location = location;
    }
    
    public Map<String, String> getTags() {
        return tags;
    }
    
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
    
}
