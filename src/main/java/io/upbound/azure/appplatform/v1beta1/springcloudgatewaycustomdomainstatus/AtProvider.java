package io.upbound.azure.appplatform.v1beta1.springcloudgatewaycustomdomainstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * SpringCloudGatewayCustomDomainObservation defines the observed state of SpringCloudGatewayCustomDomain.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "name",
        "springCloudGatewayId",
        "thumbprint"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Spring Cloud Gateway Custom Domain.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Gateway Custom Domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The name which should be used for this Spring Cloud Gateway Custom Domain. Changing this forces a new Spring Cloud Gateway Custom Domain to be created.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Spring Cloud Gateway Custom Domain. Changing this forces a new Spring Cloud Gateway Custom Domain to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The ID of the Spring Cloud Gateway. Changing this forces a new Spring Cloud Gateway Custom Domain to be created.
     */
    @JsonProperty("springCloudGatewayId")
    @JsonPropertyDescription("The ID of the Spring Cloud Gateway. Changing this forces a new Spring Cloud Gateway Custom Domain to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudGatewayId;

    /**
     * Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud Gateway Custom Domain.
     */
    @JsonProperty("thumbprint")
    @JsonPropertyDescription("Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud Gateway Custom Domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;

    /**
     * The ID of the Spring Cloud Gateway Custom Domain.
     *
     */
    @JsonProperty("id")
    public String getId() {
        // Each field here stays null until the input carries that key. Because of Nulls.SKIP, a
        // JSON null leaves the field unchanged, and null fields are left out when written.
        return id;
    }

    /**
     * The ID of the Spring Cloud Gateway Custom Domain.
     *
     */
    @JsonProperty("id")
    public void setId(String id) {
        // Setters store the value with no checks. A null makes the field disappear from the
        // written JSON.
        this.id = id;
    }

    /**
     * The name which should be used for this Spring Cloud Gateway Custom Domain. Changing this forces a new Spring Cloud Gateway Custom Domain to be created.
     *
     */
    @JsonProperty("name")
    public String getName() {
        // By the description, changing the name forces a new custom domain to be created. This
        // class only carries the value and triggers nothing itself.
        return name;
    }

    /**
     * The name which should be used for this Spring Cloud Gateway Custom Domain. Changing this forces a new Spring Cloud Gateway Custom Domain to be created.
     *
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Stored as given. Changing it here does not by itself replace anything.
        this.name = name;
    }

    /**
     * The ID of the Spring Cloud Gateway. Changing this forces a new Spring Cloud Gateway Custom Domain to be created.
     *
     */
    @JsonProperty("springCloudGatewayId")
    public String getSpringCloudGatewayId() {
        // Changing the gateway ID likewise forces a new custom domain, per the description. The
        // value is kept as an opaque string.
        return springCloudGatewayId;
    }

    /**
     * The ID of the Spring Cloud Gateway. Changing this forces a new Spring Cloud Gateway Custom Domain to be created.
     *
     */
    @JsonProperty("springCloudGatewayId")
    public void setSpringCloudGatewayId(String springCloudGatewayId) {
        this.springCloudGatewayId = springCloudGatewayId;
    }

    /**
     * Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud Gateway Custom Domain.
     *
     */
    @JsonProperty("thumbprint")
    public String getThumbprint() {
        // Kept as an opaque string. No format or length is checked here.
        return thumbprint;
    }

    /**
     * Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud Gateway Custom Domain.
     *
     */
    @JsonProperty("thumbprint")
    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }

}
