package io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.initprovider.defaultretentionrule.LifeCycle;

import java.util.List;

/**
 * Null fields are left out of the output, so an unset lifeCycle writes an empty object. The None
 * deserializer makes Jackson bind this class as a plain bean instead of using a deserializer
 * declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lifeCycle"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultRetentionRule implements KubernetesResource
{

    // An explicit JSON null is skipped and leaves the current value in place.
    @JsonProperty("lifeCycle")
    @JsonPropertyDescription("A life_cycle block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LifeCycle> lifeCycle;

    /**
     * A life_cycle block as defined below. Changing this forces a new resource to be created.
     * @return lifeCycle
     */
    public List<LifeCycle> getLifeCycle() {
        return lifeCycle;
    }

    /**
     * A life_cycle block as defined below. Changing this forces a new resource to be created.
     * @param lifeCycle the lifeCycle value
     */
    public void setLifeCycle(List<LifeCycle> lifeCycle) {
        this.lifeCycle = lifeCycle;
    }

}
