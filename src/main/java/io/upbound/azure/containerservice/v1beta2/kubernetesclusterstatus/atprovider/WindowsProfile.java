package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.windowsprofile.Gmsa;

/**
 * Same mapping rules as the sibling profiles. No field is checked for format or allowed values,
 * and license accepts any string even though only one value is documented.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminUsername",
    "gmsa",
    "license"
})
public class WindowsProfile implements KubernetesResource
{

    /**
     * The Admin Username for Windows VMs. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The Admin Username for Windows VMs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;
    /**
     * A gmsa block as defined below.
     * 
     */
    @JsonProperty("gmsa")
    @JsonPropertyDescription("A gmsa block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gmsa gmsa;
    /**
     * Specifies the type of on-premise license which should be used for Node Pool Windows Virtual Machine. At this time the only possible value is Windows_Server.
     * 
     */
    @JsonProperty("license")
    @JsonPropertyDescription("Specifies the type of on-premise license which should be used for Node Pool Windows Virtual Machine. At this time the only possible value is Windows_Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String license;

    /**
     * The Admin Username for Windows VMs. Changing this forces a new resource to be created.
     * 
     * @return
     *     The adminUsername
     */
    public String getAdminUsername() {
        // May be null when the value was not reported. No default is filled in here.
        return adminUsername;
    }

    /**
     * The Admin Username for Windows VMs. Changing this forces a new resource to be created.
     * 
     * @param adminUsername
     *     The admin_username
     */
    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    /**
     * A gmsa block as defined below.
     * 
     * @return
     *     The gmsa
     */
    public Gmsa getGmsa() {
        // Returns the nested object itself, not a copy, so changes to it alter this profile's
        // state.
        return gmsa;
    }

    /**
     * A gmsa block as defined below.
     * 
     * @param gmsa
     *     The gmsa
     */
    public void setGmsa(Gmsa gmsa) {
        // Stores the given reference, so a later change to that object is seen through getGmsa.
        // Null clears the block and drops it from output.
        this.gmsa = gmsa;
    }

    /**
     * Specifies the type of on-premise license which should be used for Node Pool Windows Virtual Machine. At this time the only possible value is Windows_Server.
     * 
     * @return
     *     The license
     */
    public String getLicense() {
        return license;
    }

    /**
     * Specifies the type of on-premise license which should be used for Node Pool Windows Virtual Machine. At this time the only possible value is Windows_Server.
     * 
     * @param license
     *     The license
     */
    public void setLicense(String license) {
        this.license = license;
    }

}
