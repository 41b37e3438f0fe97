package io.upbound.azure.appplatform.v1beta1.springcloudgatewaycustomdomainspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewaycustomdomainspec.initprovider.SpringCloudGatewayIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewaycustomdomainspec.initprovider.SpringCloudGatewayIdSelector;

/**
 * This class has the same keys and order as ForProvider, so one JSON object maps onto either
 * class. Only the Ref and Selector types differ, and here they come from the initprovider package.
 * Jackson uses its standard bean deserializer, and null fields are left out when written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "springCloudGatewayId", "springCloudGatewayIdRef", "springCloudGatewayIdSelector", "thumbprint"})
public class InitProvider implements KubernetesResource {

    /**
     * The name which should be used for this Spring Cloud Gateway Custom Domain. Changing this forces a new Spring Cloud Gateway Custom Domain to be created.
     * 
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name which should be used for this Spring Cloud Gateway Custom Domain. Changing this forces a new Spring Cloud Gateway Custom Domain to be created.")
    private String name;
    /**
     * The ID of the Spring Cloud Gateway. Changing this forces a new Spring Cloud Gateway Custom Domain to be created.
     * 
     * 
     */
    @JsonProperty("springCloudGatewayId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Spring Cloud Gateway. Changing this forces a new Spring Cloud Gateway Custom Domain to be created.")
    private String springCloudGatewayId;
    /**
     * Reference to a SpringCloudGateway in appplatform to populate springCloudGatewayId.
     * 
     * 
     */
    @JsonProperty("springCloudGatewayIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a SpringCloudGateway in appplatform to populate springCloudGatewayId.")
    private SpringCloudGatewayIdRef springCloudGatewayIdRef;
    /**
     * Selector for a SpringCloudGateway in appplatform to populate springCloudGatewayId.
     * 
     * 
     */
    @JsonProperty("springCloudGatewayIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a SpringCloudGateway in appplatform to populate springCloudGatewayId.")
    private SpringCloudGatewayIdSelector springCloudGatewayIdSelector;
    /**
     * Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud Gateway Custom Domain.
     * 
     * 
     */
    @JsonProperty("thumbprint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud Gateway Custom Domain.")
    private String thumbprint;

    /**
     * The name which should be used for this Spring Cloud Gateway Custom Domain. Changing this forces a new Spring Cloud Gateway Custom Domain to be created.
     * 
     * 
     */
    public String getName() {
        // Null unless set; there is no default.
        return name;
    }

    /**
     * The name which should be used for this Spring Cloud Gateway Custom Domain. Changing this forces a new Spring Cloud Gateway Custom Domain to be created.
     * 
     * 
     */
    public void setName(String name) {
        // An explicit JSON null is skipped while reading, but this setter stores null as passed,
        // which removes the key from output. The description says a changed name forces a new
        // custom domain.
        this.name = name;
    }

    /**
     * The ID of the Spring Cloud Gateway. Changing this forces a new Spring Cloud Gateway Custom Domain to be created.
     * 
     * 
     */
    public String getSpringCloudGatewayId() {
        return springCloudGatewayId;
    }

    /**
     * The ID of the Spring Cloud Gateway. Changing this forces a new Spring Cloud Gateway Custom Domain to be created.
     * 
     * 
     */
    public void setSpringCloudGatewayId(String springCloudGatewayId) {
        // No choice is enforced between this ID and its Ref or Selector, and setting more than one
        // is not rejected.
        this.springCloudGatewayId = springCloudGatewayId;
    }

    /**
     * Reference to a SpringCloudGateway in appplatform to populate springCloudGatewayId.
     * 
     * 
     */
    public SpringCloudGatewayIdRef getSpringCloudGatewayIdRef() {
        return springCloudGatewayIdRef;
    }

    /**
     * Reference to a SpringCloudGateway in appplatform to populate springCloudGatewayId.
     * 
     * 
     */
    public void setSpringCloudGatewayIdRef(SpringCloudGatewayIdRef springCloudGatewayIdRef) {
        // Takes the initprovider SpringCloudGatewayIdRef. The forprovider class of the same simple
        // name will not compile here.
        this.springCloudGatewayIdRef = springCloudGatewayIdRef;
    }

    /**
     * Selector for a SpringCloudGateway in appplatform to populate springCloudGatewayId.
     * 
     * 
     */
    public SpringCloudGatewayIdSelector getSpringCloudGatewayIdSelector() {
        return springCloudGatewayIdSelector;
    }

    /**
     * Selector for a SpringCloudGateway in appplatform to populate springCloudGatewayId.
     * 
     * 
     */
    public void setSpringCloudGatewayIdSelector(SpringCloudGatewayIdSelector springCloudGatewayIdSelector) {
        // The object is held by reference, not copied, so changes made to it afterwards are seen
        // through this field.
        this.springCloudGatewayIdSelector = springCloudGatewayIdSelector;
    }

    /**
     * Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud Gateway Custom Domain.
     * 
     * 
     */
    public String getThumbprint() {
        return thumbprint;
    }

    /**
     * Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud Gateway Custom Domain.
     * 
     * 
     */
    public void setThumbprint(String thumbprint) {
        // No format or length check is applied to the thumbprint.
        this.thumbprint = thumbprint;
    }

}
