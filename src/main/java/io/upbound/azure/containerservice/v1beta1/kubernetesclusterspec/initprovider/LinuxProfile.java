/*
 * Holds the Linux admin settings for a cluster: an admin user name and a list of SSH key blocks.
 * Values are stored and returned as given. Null fields are omitted on output and keys are written
 * in the declared order.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.linuxprofile.SshKey;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "adminUsername",
        "sshKey"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class LinuxProfile implements KubernetesResource
{

    // The user name is passed through unchanged, with no check on length or characters.
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The Admin Username for the Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;

    // The list accepts any number of entries even though the description allows only one. For
    // example, two SshKey entries are both read and written back in order. The getter returns this
    // same list reference.
    @JsonProperty("sshKey")
    @JsonPropertyDescription("An ssh_key block as defined below. Only one is currently allowed. Changing this will update the key on all node pools. More information can be found in the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SshKey> sshKey;


    public LinuxProfile () {}

    public String getAdminUsername() {
        return adminUsername;
    }

    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    public List<SshKey> getSshKey() {
        return sshKey;
    }

    public void setSshKey(List<SshKey> sshKey) {
        this.sshKey = sshKey;
    }
}
