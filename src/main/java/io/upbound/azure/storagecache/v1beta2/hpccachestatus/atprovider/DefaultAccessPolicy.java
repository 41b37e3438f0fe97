/*
 * Holds a list of AccessRule entries as a Jackson-mapped Kubernetes model object, with one getter
 * and one setter for it. Null fields are left out of the JSON output, and a JSON null for the list
 * leaves the field as it was.
 */
package io.upbound.azure.storagecache.v1beta2.hpccachestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta2.hpccachestatus.atprovider.defaultaccesspolicy.AccessRule;

import java.util.List;

/**
 * JsonDeserializer.None cancels any deserializer annotated on a supertype, so Jackson's standard
 * field-by-field bean deserializer builds this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessRule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultAccessPolicy implements KubernetesResource
{

    @JsonProperty("accessRule")
    @JsonPropertyDescription("One or more access_rule blocks (up to three) as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessRule> accessRule;

    public List<AccessRule> getAccessRule() {
        return accessRule;
    }

    public void setAccessRule(List<AccessRule> accessRule) {
        this.accessRule = accessRule;
    }

}
