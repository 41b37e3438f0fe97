/*
 * Jackson-mapped holder for the list of access rule blocks under an initProvider default access
 * policy. Jackson fills it through the setter on read and reads it back through the getter on
 * write, and a null list is left out of the output.
 */
package io.upbound.azure.storagecache.v1beta1.hpccachespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.initprovider.defaultaccesspolicy.AccessRule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessRule"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DefaultAccessPolicy implements KubernetesResource
{

    /**
     * One or more access_rule blocks (up to three) as defined above.
     * 
     */
    @JsonProperty("accessRule")
    @JsonPropertyDescription("One or more access_rule blocks (up to three) as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessRule> accessRule;

    // Returns the stored list itself, so changes made by the caller show up in this object.
    public List<AccessRule> getAccessRule() {
        return accessRule;
    }

    // Keeps the given reference as is; no count of entries is checked here, so a list longer than
    // three is stored and serialized unchanged.
    public void setAccessRule(List<AccessRule> accessRule) {
        this.accessRule = accessRule;
    }

}
