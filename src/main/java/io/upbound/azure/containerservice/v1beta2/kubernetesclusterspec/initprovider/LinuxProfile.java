package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.linuxprofile.SshKey;

/**
 * Uses the default bean deserializer. Null fields are omitted on write and JSON nulls skipped on
 * read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminUsername", "sshKey"})
public class LinuxProfile implements KubernetesResource
{
    /**
    * The Admin Username for the Cluster. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The Admin Username for the Cluster. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;

    /**
    * An ssh_key block as defined below. Only one is currently allowed. Changing this will update the key on all node pools. More information can be found in the documentation.
    * 
    */
    @JsonProperty("sshKey")
    @JsonPropertyDescription("An ssh_key block as defined below. Only one is currently allowed. Changing this will update the key on all node pools. More information can be found in the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SshKey sshKey;

    /**
    * The Admin Username for the Cluster. Changing this forces a new resource to be created.
    * 
    */
    public String getAdminUsername() {
        // Null when the field was absent or null in the input.
        return adminUsername;
    }

    /**
    * The Admin Username for the Cluster. Changing this forces a new resource to be created.
    * 
    */
    public void setAdminUsername(String adminUsername) {
        // The username is kept as given, with no format or length check in this class.
        this.adminUsername = adminUsername;
    }
    /**
    * An ssh_key block as defined below. Only one is currently allowed. Changing this will update the key on all node pools. More information can be found in the documentation.
    * 
    */
    public SshKey getSshKey() {
        // A single SshKey object rather than a list, so the type itself allows at most one key.
        return sshKey;
    }

    /**
    * An ssh_key block as defined below. Only one is currently allowed. Changing this will update the key on all node pools. More information can be found in the documentation.
    * 
    */
    public void setSshKey(SshKey sshKey) {
        // Stores the reference as given. Null removes the sshKey key from the serialized form.
        this.sshKey = sshKey;
    }
}
