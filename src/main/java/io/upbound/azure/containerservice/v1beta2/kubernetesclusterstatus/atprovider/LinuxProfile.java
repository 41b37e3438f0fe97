/*
 * Pairs an admin user name with a single nested SSH key object for Jackson mapping. It writes
 * adminUsername, then sshKey, and leaves out nulls.
 */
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
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.linuxprofile.SshKey;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminUsername", "sshKey"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxProfile implements KubernetesResource {

    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The Admin Username for the Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;


    // A single object rather than a list, so the JSON must give an object here; under Jackson's
    // default settings an array would not map to this field.
    @JsonProperty("sshKey")
    @JsonPropertyDescription("An ssh_key block as defined below. Only one is currently allowed. Changing this will update the key on all node pools. More information can be found in the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SshKey sshKey;


    public String getAdminUsername() {
        return this.adminUsername;
    }

    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }


    public SshKey getSshKey() {
        return this.sshKey;
    }

    // Stores the reference as given. Passing null clears the key, and the field then drops out of
    // written JSON.
    public void setSshKey(SshKey sshKey) {
        this.sshKey = sshKey;
    }

}
