/*
 * Maps the Linux profile to a bean with an admin user name and a list of SSH key blocks. Jackson
 * builds those blocks with the SshKey class from the linuxprofile package.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminUsername", "sshKey"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxProfile implements KubernetesResource {

    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The Admin Username for the Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;

    // The list keeps however many entries the JSON has. This class applies no size rule, so
    // callers that expect one key should read element 0 and check for null or empty first.
    @JsonProperty("sshKey")
    @JsonPropertyDescription("An ssh_key block as defined below. Only one is currently allowed. Changing this will update the key on all node pools. More information can be found in the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.linuxprofile.SshKey> sshKey;

    public String getAdminUsername() {
        return adminUsername;
    }

    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    public List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.linuxprofile.SshKey> getSshKey() {
        return sshKey;
    }

    // Replaces the stored list reference with the given one, without copying it.
    public void setSshKey(List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.linuxprofile.SshKey> sshKey) {
        this.sshKey = sshKey;
    }
}
