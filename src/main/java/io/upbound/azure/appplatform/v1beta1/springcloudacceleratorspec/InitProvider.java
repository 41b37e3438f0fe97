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
import io.upbound.azure.appplatform.v1beta1.springcloudacceleratorspec.initprovider.SpringCloudServiceIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudacceleratorspec.initprovider.SpringCloudServiceIdSelector;

/**
 * THIS IS A BETA FIELD. It will be honored
 * unless the Management Policies feature flag is disabled.
 * InitProvider holds the same fields as ForProvider, with the exception
 * of Identifier and other resource reference fields. The fields that are
 * in InitProvider are merged into ForProvider when the resource is created.
 * The same fields are also added to the terraform ignore_changes hook, to
 * avoid updating them after creation. This is useful for fields that are
 * required on creation, but we do not desire to update them after creation,
 * for example because of an external controller is managing them, like an
 * autoscaler.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "springCloudServiceId", "springCloudServiceIdRef", "springCloudServiceIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
        // Null when absent from input. Output key order follows the same property order as
        // ForProvider.
        return name;
    }

    /**
     * The name which should be used for this Spring Cloud Accelerator. Changing this forces a new Spring Cloud Accelerator to be created. The only possible value is `default`.
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Accelerator to be created.
     * @return springCloudServiceId
     */
    public String getSpringCloudServiceId() {
        // No format check is made on the ID. Null means the key is omitted on output.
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
        // Returns the initprovider SpringCloudServiceIdRef, a different class from the ForProvider
        // one of the same simple name. It cannot be passed to
        // ForProvider.setSpringCloudServiceIdRef without conversion.
        return springCloudServiceIdRef;
    }

    /**
     * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
     * @param springCloudServiceIdRef
     */
    public void setSpringCloudServiceIdRef(SpringCloudServiceIdRef springCloudServiceIdRef) {
        // Keeps the passed object, not a copy. A null argument clears the field, unlike a JSON
        // null, which is skipped.
        this.springCloudServiceIdRef = springCloudServiceIdRef;
    }

    /**
     * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
     * @return springCloudServiceIdSelector
     */
    public SpringCloudServiceIdSelector getSpringCloudServiceIdSelector() {
        // Returns the initprovider selector type, not the forprovider one. Values cannot be moved
        // between the two specs directly.
        return springCloudServiceIdSelector;
    }

    /**
     * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
     * @param springCloudServiceIdSelector
     */
    public void setSpringCloudServiceIdSelector(SpringCloudServiceIdSelector springCloudServiceIdSelector) {
        // Keeps the passed object, not a copy. A null argument clears the field, unlike a JSON
        // null, which is skipped.
        this.springCloudServiceIdSelector = springCloudServiceIdSelector;
    }

}
