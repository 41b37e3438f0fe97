/*
 * Describes a cluster's Linux profile for JSON mapping: an admin username and one nested SSH key
 * object, serialized in that order with null members dropped.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.linuxprofile.SshKey;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "adminUsername",
        "sshKey"
})
public class LinuxProfile implements KubernetesResource
{
    // The username is stored as given, with no format or length check.
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The Admin Username for the Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;

    // This is a single SshKey object rather than a list, so the JSON shape allows at most one key.
    // A JSON null for it is skipped rather than stored.
    @JsonProperty("sshKey")
    @JsonPropertyDescription("An ssh_key block as defined below. Only one is currently allowed. Changing this will update the key on all node pools. More information can be found in the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SshKey sshKey;

    /** Returns the adminUsername.
     * @return String
     */
    public String getAdminUsername()
    {
        return this.adminUsername;
    }

    /** Sets the adminUsername.
     *  @param adminUsername The value.
     */
    public void setAdminUsername(String adminUsername)
    {
        this.adminUsername = adminUsername;
    }

    /** Returns the sshKey.
     * @return SshKey
     */
    public SshKey getSshKey()
    {
        return this.sshKey;
    }

    /** Sets the sshKey.
     *  @param sshKey The value.
     */
    public void setSshKey(SshKey sshKey)
    {
        // The SshKey instance is kept by reference, so later changes made through the caller's
        // handle show up when this profile is serialized.
        this.sshKey = sshKey;
    }

}
