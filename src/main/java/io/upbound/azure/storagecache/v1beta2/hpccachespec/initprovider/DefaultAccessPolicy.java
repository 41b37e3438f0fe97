/*
 * Wraps the list of access rules for a default access policy so that Jackson can read and write it
 * as one JSON object. A null list is omitted on output, and a JSON null leaves the field
 * unchanged.
 */
package io.upbound.azure.storagecache.v1beta2.hpccachespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta2.hpccachespec.initprovider.defaultaccesspolicy.AccessRule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accessRule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultAccessPolicy implements KubernetesResource
{

    // The setter stores the caller's list itself, with no copy or size check, so nothing here
    // enforces the up-to-three limit. Later edits the caller makes to that list show up in this
    // object.
    @JsonProperty("accessRule")
    @JsonPropertyDescription("One or more access_rule blocks (up to three) as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessRule> accessRule;

    /**
     * No args constructor for use in serialization
     */
    public DefaultAccessPolicy()
    {
    }

    public List<AccessRule> getAccessRule()
    {
        return accessRule;
    }

    public void setAccessRule(List<AccessRule> accessRule)
    {
        this.accessRule = accessRule;
    }
}
