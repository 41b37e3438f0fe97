/*
 * Describes the desired settings of a load balancer rule as Jackson-mapped fields with plain
 * getters and setters. The load balancer can be named three ways: a literal ID, a reference
 * object, or a selector object. The class keeps all three side by side and neither enforces that
 * only one is set nor derives one from another. Null fields are omitted when written. JSON nulls
 * are skipped on read, so a field keeps its prior value. Keys come out in the order listed on the
 * class.
 */
package io.upbound.azure.network.v1beta1.loadbalancerrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.loadbalancerrulespec.forprovider.LoadbalancerIdRef;
import io.upbound.azure.network.v1beta1.loadbalancerrulespec.forprovider.LoadbalancerIdSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)










@JsonPropertyOrder({"backendAddressPoolIds", "backendPort", "disableOutboundSnat", "enableFloatingIp",
        "enableTcpReset", "frontendIpConfigurationName", "frontendPort",
        "idleTimeoutInMinutes", "loadDistribution", "loadbalancerId",
        "loadbalancerIdRef", "loadbalancerIdSelector", "probeId", "protocol"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {

  // The setter stores the caller's list itself and the getter hands back that same list. Edits on
  // either side are shared with this object.
  @JsonProperty("backendAddressPoolIds")
  @JsonPropertyDescription("A list of reference to a Backend Address Pool over which this Load Balancing Rule operates.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private List<String> backendAddressPoolIds;
  // Port 0 is a meaningful value here, so a caller must test for null, not zero, to detect an
  // unset port. A value of 8080 in the input is held as 8080.0.
  @JsonProperty("backendPort")
  @JsonPropertyDescription("The port used for internal connections on the endpoint. Possible values range between 0 and 65535, inclusive. A port of 0 means \"Any Port\".")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private Double backendPort;
  // This is a boxed Boolean, so it has three states. Null means unset and is left out of the
  // output, not written as false.
  @JsonProperty("disableOutboundSnat")
  @JsonPropertyDescription("Is snat enabled for this Load Balancer Rule? Default false.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private Boolean disableOutboundSnat;
  @JsonProperty("enableFloatingIp")
  @JsonPropertyDescription("Are the Floating IPs enabled for this Load Balancer Rule? A \"floating\u201d IP is reassigned to a secondary server in case the primary server fails. Required to configure a SQL AlwaysOn Availability Group. Defaults to false.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private Boolean enableFloatingIp;
  @JsonProperty("enableTcpReset")
  @JsonPropertyDescription("Is TCP Reset enabled for this Load Balancer Rule?")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private Boolean enableTcpReset;
  @JsonProperty("frontendIpConfigurationName")
  @JsonPropertyDescription("The name of the frontend IP configuration to which the rule is associated.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private String frontendIpConfigurationName;
  // No uniqueness or range check happens in this class. Two rules with the same frontendPort, or a
  // value of 70000, are stored without complaint.
  @JsonProperty("frontendPort")
  @JsonPropertyDescription("The port for the external endpoint. Port numbers for each Rule must be unique within the Load Balancer. Possible values range between 0 and 65534, inclusive. A port of 0 means \"Any Port\".")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private Double frontendPort;
  // A value such as 3 is stored as given even though it is below the described minimum of 4.
  @JsonProperty("idleTimeoutInMinutes")
  @JsonPropertyDescription("Specifies the idle timeout in minutes for TCP connections. Valid values are between 4 and 100 minutes. Defaults to 4 minutes.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private Double idleTimeoutInMinutes;
  // This is free text. The strings Default, SourceIP and SourceIPProtocol are not validated by
  // this class.
  @JsonProperty("loadDistribution")
  @JsonPropertyDescription("Specifies the load balancing distribution type to be used by the Load Balancer. Possible values are: Default – The load balancer is configured to use a 5 tuple hash to map traffic to available servers. SourceIP – The load balancer is configured to use a 2 tuple hash to map traffic to available servers. SourceIPProtocol – The load balancer is configured to use a 3 tuple hash to map traffic to available servers. Also known as Session Persistence, where in the Azure portal the options are called None, Client IP and Client IP and Protocol respectively. Defaults to Default.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private String loadDistribution;
  // This class does no resolution itself. The field keeps whatever was set or read, whether or not
  // a reference or selector is also present.
  @JsonProperty("loadbalancerId")
  @JsonPropertyDescription("The ID of the Load Balancer in which to create the Rule. Changing this forces a new resource to be created.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private String loadbalancerId;
  // Stored as a separate object next to loadbalancerId. Setting it does not clear or change
  // loadbalancerId, and clearing it does not touch the ID.
  @JsonProperty("loadbalancerIdRef")
  @JsonPropertyDescription("Reference to a LoadBalancer in network to populate loadbalancerId.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private LoadbalancerIdRef loadbalancerIdRef;
  // Independent of both loadbalancerId and loadbalancerIdRef. All three may be set at once and are
  // written out together.
  @JsonProperty("loadbalancerIdSelector")
  @JsonPropertyDescription("Selector for a LoadBalancer in network to populate loadbalancerId.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private LoadbalancerIdSelector loadbalancerIdSelector;
  // A plain string ID. Unlike loadbalancerId, it has no Ref or Selector field beside it.
  @JsonProperty("probeId")
  @JsonPropertyDescription("A reference to a Probe used by this Load Balancing Rule.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private String probeId;
  // Any string is accepted. The Tcp, Udp and All values are not checked here.
  @JsonProperty("protocol")
  @JsonPropertyDescription("The transport protocol for the external endpoint. Possible values are Tcp, Udp or All.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private String protocol;

  public List<String> getBackendAddressPoolIds() {
    return backendAddressPoolIds;
  }

  public void setBackendAddressPoolIds(List<String> backendAddressPoolIds) {
    this.backendAddressPoolIds = backendAddressPoolIds;
  }

  public Double getBackendPort() {
    return backendPort;
  }

  public void setBackendPort(Double backendPort) {
    this.backendPort = backendPort;
  }

  public Boolean getDisableOutboundSnat() {
    return disableOutboundSnat;
  }

  public void setDisableOutboundSnat(Boolean disableOutboundSnat) {
    this.disableOutboundSnat = disableOutboundSnat;
  }

  public Boolean getEnableFloatingIp() {
    return enableFloatingIp;
  }

  public void setEnableFloatingIp(Boolean enableFloatingIp) {
    this.enableFloatingIp = enableFloatingIp;
  }

  public Boolean getEnableTcpReset() {
    return enableTcpReset;
  }

  public void setEnableTcpReset(Boolean enableTcpReset) {
    this.enableTcpReset = enableTcpReset;
  }

  public String getFrontendIpConfigurationName() {
    return frontendIpConfigurationName;
  }

  public void setFrontendIpConfigurationName(String frontendIpConfigurationName) {
    this.frontendIpConfigurationName = frontendIpConfigurationName;
  }

  public Double getFrontendPort() {
    return frontendPort;
  }

  public void setFrontendPort(Double frontendPort) {
    this.frontendPort = frontendPort;
  }

  public Double getIdleTimeoutInMinutes() {
    return idleTimeoutInMinutes;
  }

  public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
    this.idleTimeoutInMinutes = idleTimeoutInMinutes;
  }

  public String getLoadDistribution() {
    return loadDistribution;
  }

  public void setLoadDistribution(String loadDistribution) {
    this.loadDistribution = loadDistribution;
  }

  public String getLoadbalancerId() {
    return loadbalancerId;
  }

  public void setLoadbalancerId(String loadbalancerId) {
    this.loadbalancerId = loadbalancerId;
  }

  public LoadbalancerIdRef getLoadbalancerIdRef() {
    return loadbalancerIdRef;
  }

  // Passing null makes the loadbalancerIdRef key disappear from the output because of the
  // class-level NON_NULL rule.
  public void setLoadbalancerIdRef(LoadbalancerIdRef loadbalancerIdRef) {
    this.loadbalancerIdRef = loadbalancerIdRef;
  }

  public LoadbalancerIdSelector getLoadbalancerIdSelector() {
    return loadbalancerIdSelector;
  }

  public void setLoadbalancerIdSelector(LoadbalancerIdSelector loadbalancerIdSelector) {
    this.loadbalancerIdSelector = loadbalancerIdSelector;
  }

  public String getProbeId() {
    return probeId;
  }

  public void setProbeId(String probeId) {
    this.probeId = probeId;
  }

  public String getProtocol() {
    return protocol;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

}
