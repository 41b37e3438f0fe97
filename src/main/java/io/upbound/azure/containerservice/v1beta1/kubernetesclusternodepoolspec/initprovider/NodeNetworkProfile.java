/*
 * Holds node networking options as a mutable Jackson bean: a list of nested AllowedHostPorts
 * blocks, a list of group ID strings and a string-to-string tag map. Properties bind by key name.
 * Explicit JSON nulls are skipped, and only non-null properties are written back, in the declared
 * key order.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.initprovider.nodenetworkprofile.AllowedHostPorts;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedHostPorts", "applicationSecurityGroupIds", "nodePublicIpTags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeNetworkProfile implements KubernetesResource
{
   // Each array element is bound through AllowedHostPorts' own mapping. An empty array is stored
   // and re-emitted as [].
   @JsonProperty("allowedHostPorts")
   @JsonPropertyDescription("One or more allowed_host_ports blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AllowedHostPorts> allowedHostPorts;
   @JsonProperty("applicationSecurityGroupIds")
   @JsonPropertyDescription("A list of Application Security Group IDs which should be associated with this Node Pool.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> applicationSecurityGroupIds;
   // Both keys and values are strings, so a tag such as {"tier": "1"} keeps "1" as text. A null
   // for the whole map is skipped and leaves the existing map in place.
   @JsonProperty("nodePublicIpTags")
   @JsonPropertyDescription("Specifies a mapping of tags to the instance-level public IPs. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> nodePublicIpTags;

   /**
    * get allowedHostPorts
    */

   public List<AllowedHostPorts> getAllowedHostPorts() {
      return allowedHostPorts;
   }

   /**
    * set allowedHostPorts
    */
   public void setAllowedHostPorts(List<AllowedHostPorts> allowedHostPorts) {
      this.allowedHostPorts = allowedHostPorts;
   }
   /**
    * get applicationSecurityGroupIds
    */

   public List<String> getApplicationSecurityGroupIds() {
      return applicationSecurityGroupIds;
   }

   /**
    * set applicationSecurityGroupIds
    */
   public void setApplicationSecurityGroupIds(List<String> applicationSecurityGroupIds) {
      this.applicationSecurityGroupIds = applicationSecurityGroupIds;
   }
   /**
    * get nodePublicIpTags
    */

   public Map<String, String> getNodePublicIpTags() {
      // Returns the stored map itself, so entries put through it appear in the next serialization.
      return nodePublicIpTags;
   }

   /**
    * set nodePublicIpTags
    */
   public void setNodePublicIpTags(Map<String, String> nodePublicIpTags) {
      this.nodePublicIpTags = nodePublicIpTags;
   }

}
