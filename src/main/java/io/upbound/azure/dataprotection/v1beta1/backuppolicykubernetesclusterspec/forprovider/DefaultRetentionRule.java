package io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterspec.forprovider.defaultretentionrule.LifeCycle;

import java.util.List;

/**
 * Jackson uses its default bean deserializer here, not any custom one tied to KubernetesResource.
 * Null fields are left out when written, so an unset list never appears as "lifeCycle": null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lifeCycle"
})

public class DefaultRetentionRule implements KubernetesResource
{

    /**
     * A life_cycle block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("lifeCycle")
    @JsonPropertyDescription("A life_cycle block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LifeCycle> lifeCycle;

    /**
     * A life_cycle block as defined below. Changing this forces a new resource to be created.
     * 
     * @return
     *     The lifeCycle
     */
    public List<LifeCycle> getLifeCycle() {
        // Returns the stored list itself, so changes made through it alter this object. Null when
        // never set.
        return lifeCycle;
    }

    /**
     * A life_cycle block as defined below. Changing this forces a new resource to be created.
     * 
     * @param lifeCycle
     *     The life_cycle
     */
    public void setLifeCycle(List<LifeCycle> lifeCycle) {
        this.lifeCycle = lifeCycle;
    }

}
