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
import io.upbound.azure.appplatform.v1beta1.springcloudgatewaycustomdomainspec.forprovider.SpringCloudGatewayIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewaycustomdomainspec.forprovider.SpringCloudGatewayIdSelector;

/**
 * Jackson builds this class with its standard bean deserializer instead of any one inherited
 * through KubernetesResource. Unset (null) fields are left out when written, and keys come out in
 * the listed order, so the output is stable.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "springCloudGatewayId", "springCloudGatewayIdRef", "springCloudGatewayIdSelector", "thumbprint"})
public class ForProvider implements KubernetesResource {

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
        // Returns null until set; no default is filled in.
        return name;
    }

    /**
     * The name which should be used for this Spring Cloud Gateway Custom Domain. Changing this forces a new Spring Cloud Gateway Custom Domain to be created.
     * 
     * 
     */
    public void setName(String name) {
        // A JSON null is skipped on input, but this setter stores null as passed, and the key then
        // disappears from output. Per the field description, changing the name replaces the custom
        // domain rather than updating it.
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
        // Nothing ties this value to the Ref or Selector fields. All three, any one, or none may
        // be set at once.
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
        // This is the forprovider SpringCloudGatewayIdRef. InitProvider uses a separate class with
        // the same simple name, so instances cannot be shared between the two.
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
        // The selector is stored by reference, so later changes to that object show up here.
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
        // Kept as a plain string with no format or length check.
        this.thumbprint = thumbprint;
    }

}
