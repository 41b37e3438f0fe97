package io.upbound.azure.appplatform.v1beta1.springcloudacceleratorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudacceleratorspec.forprovider.SpringCloudServiceIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudacceleratorspec.forprovider.SpringCloudServiceIdSelector;

/**
 * SpringCloudAcceleratorSpec defines the desired state of SpringCloudAccelerator
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "springCloudServiceId", "springCloudServiceIdRef", "springCloudServiceIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * The name which should be used for this Spring Cloud Accelerator. Changing this forces a new Spring Cloud Accelerator to be created. The only possible value is `default`.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Spring Cloud Accelerator. Changing this forces a new Spring Cloud Accelerator to be created. The only possible value is default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Accelerator to be created.
     */
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Accelerator to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudServiceId;
    /**
     * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
     */
    @JsonProperty("springCloudServiceIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdRef springCloudServiceIdRef;
    /**
     * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
     */
    @JsonProperty("springCloudServiceIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdSelector springCloudServiceIdSelector;

    /**
     * The name which should be used for this Spring Cloud Accelerator. Changing this forces a new Spring Cloud Accelerator to be created. The only possible value is `default`.
     * @return name
     */
    public String getName() {
        // Null when the input omits name or sends it as null. No default is assigned, and the
        // null-skipping setter rule leaves the field untouched. Nothing in this class limits the
        // value to `default`.
        return name;
    }

    /**
     * The name which should be used for this Spring Cloud Accelerator. Changing this forces a new Spring Cloud Accelerator to be created. The only possible value is `default`.
     * @param name
     */
    public void setName(String name) {
        // Unlike deserialization, a direct call stores null. A null name is then left out of
        // serialized output by the class-level NON_NULL rule.
        this.name = name;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Accelerator to be created.
     * @return springCloudServiceId
     */
    public String getSpringCloudServiceId() {
        // This ID, springCloudServiceIdRef and springCloudServiceIdSelector are separate fields.
        // This class keeps no rule between them, so any mix of them, or none, may be set.
        return springCloudServiceId;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Accelerator to be created.
     * @param springCloudServiceId
     */
    public void setSpringCloudServiceId(String springCloudServiceId) {
        this.springCloudServiceId = springCloudServiceId;
    }

    /**
     * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
     * @return springCloudServiceIdRef
     */
    public SpringCloudServiceIdRef getSpringCloudServiceIdRef() {
        // Returns the held object itself, so changes made through it alter this spec.
        return springCloudServiceIdRef;
    }

    /**
     * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
     * @param springCloudServiceIdRef
     */
    public void setSpringCloudServiceIdRef(SpringCloudServiceIdRef springCloudServiceIdRef) {
        // Keeps the passed object, not a copy. Null clears the field and drops the key from
        // output.
        this.springCloudServiceIdRef = springCloudServiceIdRef;
    }

    /**
     * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
     * @return springCloudServiceIdSelector
     */
    public SpringCloudServiceIdSelector getSpringCloudServiceIdSelector() {
        return springCloudServiceIdSelector;
    }

    /**
     * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
     * @param springCloudServiceIdSelector
     */
    public void setSpringCloudServiceIdSelector(SpringCloudServiceIdSelector springCloudServiceIdSelector) {
        // Keeps the passed object, not a copy. Null clears the field and drops the key from
        // output.
        this.springCloudServiceIdSelector = springCloudServiceIdSelector;
    }

}
