/*
 * Carries the default access policy as a list of AccessRule entries, read and written by Jackson's
 * plain bean handling with a null list left out.
 */
package io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta1.hpccachespec.forprovider.defaultaccesspolicy.AccessRule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "accessRule"
})
public class DefaultAccessPolicy implements KubernetesResource
{

    // The description caps the list at three rules, but nothing here enforces that limit; a JSON
    // null is skipped, so the field stays null or keeps an earlier value.
    @JsonProperty("accessRule")
    @JsonPropertyDescription("One or more access_rule blocks (up to three) as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessRule> accessRule;

    // Returns the stored list itself, so adding or removing rules through it changes this object.
    public List<AccessRule> getAccessRule() {
        return accessRule;
    }

    public void setAccessRule(List<AccessRule> accessRule) {
        this.accessRule = accessRule;
    }

}
