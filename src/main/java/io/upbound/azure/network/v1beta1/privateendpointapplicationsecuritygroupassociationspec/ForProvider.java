/*
 * Carries the desired settings for associating a private endpoint with an application security
 * group as a Jackson bean. Each of the two targets can be given three ways: a literal id string, a
 * Ref object, or a Selector object, and the descriptions say the latter two exist to populate the
 * id. The class only stores these six values; nothing here resolves a Ref or Selector into an id
 * or checks that exactly one form is set. The Ref and Selector types come from the forprovider
 * subpackage.
 */
package io.upbound.azure.network.v1beta1.privateendpointapplicationsecuritygroupassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privateendpointapplicationsecuritygroupassociationspec.forprovider.ApplicationSecurityGroupIdRef;
import io.upbound.azure.network.v1beta1.privateendpointapplicationsecuritygroupassociationspec.forprovider.ApplicationSecurityGroupIdSelector;
import io.upbound.azure.network.v1beta1.privateendpointapplicationsecuritygroupassociationspec.forprovider.PrivateEndpointIdRef;
import io.upbound.azure.network.v1beta1.privateendpointapplicationsecuritygroupassociationspec.forprovider.PrivateEndpointIdSelector;

/**
 * Unset fields are dropped on output because of NON_NULL, so an instance with only
 * privateEndpointId set writes just that one key; the listed order puts each id next to its Ref
 * and Selector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "applicationSecurityGroupId", "applicationSecurityGroupIdRef", "applicationSecurityGroupIdSelector", "privateEndpointId", "privateEndpointIdRef", "privateEndpointIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Plain string with no format check here; any text, including an empty string, is accepted and
    // written back as-is.
    @JsonProperty("applicationSecurityGroupId")
    @JsonPropertyDescription("The id of application security group to associate. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationSecurityGroupId;

    // Optional alternative to the literal id; setting it does not clear or change
    // applicationSecurityGroupId.
    @JsonProperty("applicationSecurityGroupIdRef")
    @JsonPropertyDescription("Reference to a ApplicationSecurityGroup in network to populate applicationSecurityGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationSecurityGroupIdRef applicationSecurityGroupIdRef;

    @JsonProperty("applicationSecurityGroupIdSelector")
    @JsonPropertyDescription("Selector for a ApplicationSecurityGroup in network to populate applicationSecurityGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationSecurityGroupIdSelector applicationSecurityGroupIdSelector;

    // Nulls.SKIP on every property means an incoming explicit null leaves the field unchanged,
    // which for a freshly built object is still null.
    @JsonProperty("privateEndpointId")
    @JsonPropertyDescription("The id of private endpoint to associate. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateEndpointId;

    @JsonProperty("privateEndpointIdRef")
    @JsonPropertyDescription("Reference to a PrivateEndpoint in network to populate privateEndpointId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateEndpointIdRef privateEndpointIdRef;

    @JsonProperty("privateEndpointIdSelector")
    @JsonPropertyDescription("Selector for a PrivateEndpoint in network to populate privateEndpointId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateEndpointIdSelector privateEndpointIdSelector;

    // All six fields start null; callers or Jackson fill them afterwards.
    public ForProvider() {
    }

    public String getApplicationSecurityGroupId() {
        return applicationSecurityGroupId;
    }

    public void setApplicationSecurityGroupId(String applicationSecurityGroupId) {
        this.applicationSecurityGroupId = applicationSecurityGroupId;
    }

    public ApplicationSecurityGroupIdRef getApplicationSecurityGroupIdRef() {
        return applicationSecurityGroupIdRef;
    }

    public void setApplicationSecurityGroupIdRef(ApplicationSecurityGroupIdRef applicationSecurityGroupIdRef) {
        this.applicationSecurityGroupIdRef = applicationSecurityGroupIdRef;
    }

    public ApplicationSecurityGroupIdSelector getApplicationSecurityGroupIdSelector() {
        return applicationSecurityGroupIdSelector;
    }

    public void setApplicationSecurityGroupIdSelector(ApplicationSecurityGroupIdSelector applicationSecurityGroupIdSelector) {
        this.applicationSecurityGroupIdSelector = applicationSecurityGroupIdSelector;
    }

    public String getPrivateEndpointId() {
        return privateEndpointId;
    }

    public void setPrivateEndpointId(String privateEndpointId) {
        this.privateEndpointId = privateEndpointId;
    }

    public PrivateEndpointIdRef getPrivateEndpointIdRef() {
        return privateEndpointIdRef;
    }

    // Stores the given reference without copying, so the object stays shared with the caller.
    public void setPrivateEndpointIdRef(PrivateEndpointIdRef privateEndpointIdRef) {
        this.privateEndpointIdRef = privateEndpointIdRef;
    }

    public PrivateEndpointIdSelector getPrivateEndpointIdSelector() {
        return privateEndpointIdSelector;
    }

    public void setPrivateEndpointIdSelector(PrivateEndpointIdSelector privateEndpointIdSelector) {
        this.privateEndpointIdSelector = privateEndpointIdSelector;
    }

}
