/*
 * Holds a selector that picks the subnet object for the zookeeper node role by controller
 * reference, labels and a selection policy, and is bound to JSON through Jackson field
 * annotations. All three fields start null and are read and written only through plain getters and
 * setters, with no checks or copying.
 */
package io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.roles.zookeepernode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.hbaseclusterspec.forprovider.roles.zookeepernode.subnetidselector.Policy;

import java.util.Map;

/**
 * Null fields are left out of the written JSON, and the rest are written in the listed order; the
 * default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource
{




    // An explicit JSON null is skipped, so the field keeps its previous value, which is null
    // unless a setter ran first.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @SuppressWarnings("unused")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef ;




    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    @SuppressWarnings("unused")
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef; 
    }


    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @SuppressWarnings("unused")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels ;




    // Returns the stored map itself, so changes made through it change this selector.
    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    @SuppressWarnings("unused")
    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels; 
    }


    // When a policy is present, its resolution starts as Required unless the JSON gives another
    // value.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @SuppressWarnings("unused")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy ;




    public Policy getPolicy() {
        return policy;
    }

    // A null passed here is stored, unlike a JSON null, which is skipped, and the policy is then
    // left out of the output.
    @SuppressWarnings("unused")
    public void setPolicy(Policy policy) {
        this.policy = policy; 
    }




}
