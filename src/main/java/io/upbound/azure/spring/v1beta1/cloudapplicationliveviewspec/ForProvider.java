/*
 * Carries the desired provider-side settings for the live view, which come down to naming the
 * Spring Cloud Service it belongs to. That service can be given directly as an ID string, or
 * indirectly through a reference object or a selector object, each held in its own field. The
 * class only stores and returns these values; nothing here turns a reference or selector into an
 * ID or checks how many of the three are set. Null JSON values are skipped on read and null fields
 * are left out on write.
 */
package io.upbound.azure.spring.v1beta1.cloudapplicationliveviewspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.spring.v1beta1.cloudapplicationliveviewspec.forprovider.SpringCloudServiceIdRef;
import io.upbound.azure.spring.v1beta1.cloudapplicationliveviewspec.forprovider.SpringCloudServiceIdSelector;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"springCloudServiceId", "springCloudServiceIdRef", "springCloudServiceIdSelector"})
public class ForProvider implements KubernetesResource {
    
    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Application Live View to be created.
     */
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Application Live View to be created.")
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
    
    // Returns null until an ID is set directly or read from JSON; a reference or selector held in
    // the other fields does not fill it in here.
    public String getSpringCloudServiceId() {
        return springCloudServiceId;
    }
    
    public void setSpringCloudServiceId(String springCloudServiceId) {
        this.springCloudServiceId = springCloudServiceId;
    }
    
    // Returns the stored reference object itself, so changes made to it show up in this
    // ForProvider.
    public SpringCloudServiceIdRef getSpringCloudServiceIdRef() {
        return springCloudServiceIdRef;
    }
    
    public void setSpringCloudServiceIdRef(SpringCloudServiceIdRef springCloudServiceIdRef) {
        this.springCloudServiceIdRef = springCloudServiceIdRef;
    }
    
    // Returns the stored selector object itself, so changes made to it show up in this
    // ForProvider.
    public SpringCloudServiceIdSelector getSpringCloudServiceIdSelector() {
        return springCloudServiceIdSelector;
    }
    
    public void setSpringCloudServiceIdSelector(SpringCloudServiceIdSelector springCloudServiceIdSelector) {
        this.springCloudServiceIdSelector = springCloudServiceIdSelector;
    }
    
}
