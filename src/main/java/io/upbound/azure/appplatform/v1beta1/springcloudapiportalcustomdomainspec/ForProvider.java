package io.upbound.azure.appplatform.v1beta1.springcloudapiportalcustomdomainspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudapiportalcustomdomainspec.forprovider.SpringCloudApiPortalIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudapiportalcustomdomainspec.forprovider.SpringCloudApiPortalIdSelector;

/**
 * Fields serialize in the listed order and nulls are omitted. On read, a JSON null never
 * overwrites a field, so only the setters can clear one. The Ref and Selector types come from the
 * forprovider package and are distinct from the same-named types used by InitProvider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "springCloudApiPortalId",
    "springCloudApiPortalIdRef",
    "springCloudApiPortalIdSelector",
    "thumbprint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * The name which should be used for this Spring Cloud API Portal Domain. Changing this forces a new Spring Cloud API Portal Domain to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Spring Cloud API Portal Domain. Changing this forces a new Spring Cloud API Portal Domain to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the Spring Cloud API Portal. Changing this forces a new Spring Cloud API Portal Domain to be created.
     * 
     */
    @JsonProperty("springCloudApiPortalId")
    @JsonPropertyDescription("The ID of the Spring Cloud API Portal. Changing this forces a new Spring Cloud API Portal Domain to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudApiPortalId;
    /**
     * Reference to a SpringCloudAPIPortal in appplatform to populate springCloudApiPortalId.
     * 
     */
    @JsonProperty("springCloudApiPortalIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudAPIPortal in appplatform to populate springCloudApiPortalId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudApiPortalIdRef springCloudApiPortalIdRef;
    /**
     * Selector for a SpringCloudAPIPortal in appplatform to populate springCloudApiPortalId.
     * 
     */
    @JsonProperty("springCloudApiPortalIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudAPIPortal in appplatform to populate springCloudApiPortalId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudApiPortalIdSelector springCloudApiPortalIdSelector;
    /**
     * Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud API Portal Domain.
     * 
     */
    @JsonProperty("thumbprint")
    @JsonPropertyDescription("Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud API Portal Domain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;

    /**
     * The name which should be used for this Spring Cloud API Portal Domain. Changing this forces a new Spring Cloud API Portal Domain to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Spring Cloud API Portal Domain. Changing this forces a new Spring Cloud API Portal Domain to be created.
     * 
     */
    public void setName(String name) {
        // Null clears the name, and the field is then omitted when written.
        this.name = name;
    }

    /**
     * The ID of the Spring Cloud API Portal. Changing this forces a new Spring Cloud API Portal Domain to be created.
     * 
     */
    public String getSpringCloudApiPortalId() {
        // May be null when the portal is given through the Ref or Selector instead. Nothing in
        // this class requires any of the three to be set.
        return springCloudApiPortalId;
    }

    /**
     * The ID of the Spring Cloud API Portal. Changing this forces a new Spring Cloud API Portal Domain to be created.
     * 
     */
    public void setSpringCloudApiPortalId(String springCloudApiPortalId) {
        // Null clears the ID and removes it from output. The Ref and Selector are left untouched,
        // so this class does not prevent setting several at once.
        this.springCloudApiPortalId = springCloudApiPortalId;
    }

    /**
     * Reference to a SpringCloudAPIPortal in appplatform to populate springCloudApiPortalId.
     * 
     */
    public SpringCloudApiPortalIdRef getSpringCloudApiPortalIdRef() {
        return springCloudApiPortalIdRef;
    }

    /**
     * Reference to a SpringCloudAPIPortal in appplatform to populate springCloudApiPortalId.
     * 
     */
    public void setSpringCloudApiPortalIdRef(SpringCloudApiPortalIdRef springCloudApiPortalIdRef) {
        // Takes only the forprovider Ref type, so an InitProvider Ref cannot be passed. Null
        // removes the field from output.
        this.springCloudApiPortalIdRef = springCloudApiPortalIdRef;
    }

    /**
     * Selector for a SpringCloudAPIPortal in appplatform to populate springCloudApiPortalId.
     * 
     */
    public SpringCloudApiPortalIdSelector getSpringCloudApiPortalIdSelector() {
        return springCloudApiPortalIdSelector;
    }

    /**
     * Selector for a SpringCloudAPIPortal in appplatform to populate springCloudApiPortalId.
     * 
     */
    public void setSpringCloudApiPortalIdSelector(SpringCloudApiPortalIdSelector springCloudApiPortalIdSelector) {
        // Null removes the selector from output. A selector and a Ref may both be set, because
        // this class does not choose between them.
        this.springCloudApiPortalIdSelector = springCloudApiPortalIdSelector;
    }

    /**
     * Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud API Portal Domain.
     * 
     */
    public String getThumbprint() {
        return thumbprint;
    }

    /**
     * Specifies the thumbprint of the Spring Cloud Certificate that binds to the Spring Cloud API Portal Domain.
     * 
     */
    public void setThumbprint(String thumbprint) {
        // Null clears the thumbprint and drops it from output.
        this.thumbprint = thumbprint;
    }

}
