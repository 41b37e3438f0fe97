/*
 * Holds the Linux admin user and SSH key blocks of a cluster spec as a two-field Jackson-mapped
 * bean. Explicit JSON nulls are skipped on read, null fields are omitted on write, and
 * adminUsername is written first.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.linuxprofile.SshKey;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminUsername",
    "sshKey"
})
public class LinuxProfile implements KubernetesResource
{

    // Stored as given, with no check on its content.
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The Admin Username for the Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;

    @JsonProperty("adminUsername")
    public String getAdminUsername() {
        return adminUsername;
    }

    @JsonProperty("adminUsername")
    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    // Modelled as a list of SshKey objects. The setter stores whatever list it is given, of any
    // length, and keeps the caller's list itself rather than a copy.
    @JsonProperty("sshKey")
    @JsonPropertyDescription("An ssh_key block as defined below. Only one is currently allowed. Changing this will update the key on all node pools. More information can be found in the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SshKey> sshKey;

    @JsonProperty("sshKey")
    public List<SshKey> getSshKey() {
        return sshKey;
    }

    // Passing null here clears the key list. JSON input behaves differently: an explicit null
    // there is skipped and the field keeps its prior value.
    @JsonProperty("sshKey")
    public void setSshKey(List<SshKey> sshKey) {
        this.sshKey = sshKey;
    }

}
