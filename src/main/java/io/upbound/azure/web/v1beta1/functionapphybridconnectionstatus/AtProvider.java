package io.upbound.azure.web.v1beta1.functionapphybridconnectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out of the written JSON, so a value the provider has not reported is absent
 * rather than written as null. JsonDeserializer.None makes Jackson read this class with its plain
 * bean deserializer instead of any deserializer declared on KubernetesResource. Every field uses
 * Nulls.SKIP, so an explicit null in the input is ignored and the field keeps its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "functionAppId",
    "hostname",
    "id",
    "namespaceName",
    "port",
    "relayId",
    "relayName",
    "sendKeyName",
    "serviceBusNamespace",
    "serviceBusSuffix"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
  /**
  * The ID of the Function App for this Hybrid Connection. Changing this forces a new resource to be created.
  * The ID of the Function App for this Hybrid Connection.
  */
  @JsonProperty("functionAppId")
  @JsonPropertyDescription("The ID of the Function App for this Hybrid Connection. Changing this forces a new resource to be created.\nThe ID of the Function App for this Hybrid Connection.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String functionAppId;

  /**
  * The hostname of the endpoint.
  * The hostname of the endpoint.
  */
  @JsonProperty("hostname")
  @JsonPropertyDescription("The hostname of the endpoint.\nThe hostname of the endpoint.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String hostname;

  /**
  * The ID of the Function App Hybrid Connection
  */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Function App Hybrid Connection")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String id;

  /**
  * The name of the Relay Namespace.
  * The name of the Relay Namespace.
  */
  @JsonProperty("namespaceName")
  @JsonPropertyDescription("The name of the Relay Namespace.\nThe name of the Relay Namespace.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String namespaceName;

  /**
  * The port to use for the endpoint
  * The port to use for the endpoint
  */
  @JsonProperty("port")
  @JsonPropertyDescription("The port to use for the endpoint\nThe port to use for the endpoint")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double port;

  /**
  * The ID of the Relay Hybrid Connection to use. Changing this forces a new resource to be created.
  * The ID of the Relay Hybrid Connection to use.
  */
  @JsonProperty("relayId")
  @JsonPropertyDescription("The ID of the Relay Hybrid Connection to use. Changing this forces a new resource to be created.\nThe ID of the Relay Hybrid Connection to use.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String relayId;

  /**
  * The name of the Relay in use.
  * The name of the Relay in use.
  */
  @JsonProperty("relayName")
  @JsonPropertyDescription("The name of the Relay in use.\nThe name of the Relay in use.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String relayName;

  /**
  * The name of the Relay key with Send permission to use. Defaults to RootManageSharedAccessKey
  * The name of the Relay key with `Send` permission to use. Defaults to `RootManageSharedAccessKey`
  */
  @JsonProperty("sendKeyName")
  @JsonPropertyDescription("The name of the Relay key with Send permission to use. Defaults to RootManageSharedAccessKey\nThe name of the Relay key with `Send` permission to use. Defaults to `RootManageSharedAccessKey`")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String sendKeyName;

  /**
  * The Service Bus Namespace.
  * The Service Bus Namespace.
  */
  @JsonProperty("serviceBusNamespace")
  @JsonPropertyDescription("The Service Bus Namespace.\nThe Service Bus Namespace.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String serviceBusNamespace;

  /**
  * The suffix for the endpoint.
  * The suffix for the endpoint.
  */
  @JsonProperty("serviceBusSuffix")
  @JsonPropertyDescription("The suffix for the endpoint.\nThe suffix for the endpoint.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String serviceBusSuffix;

  /**
  * The ID of the Function App for this Hybrid Connection. Changing this forces a new resource to be created.
  * The ID of the Function App for this Hybrid Connection.
  */
  public String getFunctionAppId()
  {
    // This is null until a value has been read or set. No format check is made on the ID.
    return functionAppId;
  }

  /**
  * The ID of the Function App for this Hybrid Connection. Changing this forces a new resource to be created.
  * The ID of the Function App for this Hybrid Connection.
  */
  public void setFunctionAppId(String functionAppId)
  {
    this.functionAppId = functionAppId;
  }

  /**
  * The hostname of the endpoint.
  * The hostname of the endpoint.
  */
  public String getHostname()
  {
    return hostname;
  }

  /**
  * The hostname of the endpoint.
  * The hostname of the endpoint.
  */
  public void setHostname(String hostname)
  {
    this.hostname = hostname;
  }

  /**
  * The ID of the Function App Hybrid Connection
  */
  public String getId()
  {
    return id;
  }

  /**
  * The ID of the Function App Hybrid Connection
  */
  public void setId(String id)
  {
    // Setting null here removes id from the output. A JSON null on input does not do this, because
    // Nulls.SKIP ignores it.
    this.id = id;
  }

  /**
  * The name of the Relay Namespace.
  * The name of the Relay Namespace.
  */
  public String getNamespaceName()
  {
    return namespaceName;
  }

  /**
  * The name of the Relay Namespace.
  * The name of the Relay Namespace.
  */
  public void setNamespaceName(String namespaceName)
  {
    this.namespaceName = namespaceName;
  }

  /**
  * The port to use for the endpoint
  * The port to use for the endpoint
  */
  public Double getPort()
  {
    // The port is held as a Double, so a JSON 8080 reads back as 8080.0 and callers needing an int
    // must convert it. It stays null when not reported, so unboxing it or calling intValue without
    // a check throws NullPointerException.
    return port;
  }

  /**
  * The port to use for the endpoint
  * The port to use for the endpoint
  */
  public void setPort(Double port)
  {
    // Nothing here rounds or range-checks the value, so 80.5 or a negative number is stored as
    // given. A null argument clears the port and drops it from the written JSON.
    this.port = port;
  }

  /**
  * The ID of the Relay Hybrid Connection to use. Changing this forces a new resource to be created.
  * The ID of the Relay Hybrid Connection to use.
  */
  public String getRelayId()
  {
    return relayId;
  }

  /**
  * The ID of the Relay Hybrid Connection to use. Changing this forces a new resource to be created.
  * The ID of the Relay Hybrid Connection to use.
  */
  public void setRelayId(String relayId)
  {
    this.relayId = relayId;
  }

  /**
  * The name of the Relay in use.
  * The name of the Relay in use.
  */
  public String getRelayName()
  {
    return relayName;
  }

  /**
  * The name of the Relay in use.
  * The name of the Relay in use.
  */
  public void setRelayName(String relayName)
  {
    this.relayName = relayName;
  }

  /**
  * The name of the Relay key with Send permission to use. Defaults to RootManageSharedAccessKey
  * The name of the Relay key with `Send` permission to use. Defaults to `RootManageSharedAccessKey`
  */
  public String getSendKeyName()
  {
    // This returns only what was observed. The documented default key name is not filled in here,
    // so an unreported key name reads as null.
    return sendKeyName;
  }

  /**
  * The name of the Relay key with Send permission to use. Defaults to RootManageSharedAccessKey
  * The name of the Relay key with `Send` permission to use. Defaults to `RootManageSharedAccessKey`
  */
  public void setSendKeyName(String sendKeyName)
  {
    this.sendKeyName = sendKeyName;
  }

  /**
  * The Service Bus Namespace.
  * The Service Bus Namespace.
  */
  public String getServiceBusNamespace()
  {
    return serviceBusNamespace;
  }

  /**
  * The Service Bus Namespace.
  * The Service Bus Namespace.
  */
  public void setServiceBusNamespace(String serviceBusNamespace)
  {
    this.serviceBusNamespace = serviceBusNamespace;
  }

  /**
  * The suffix for the endpoint.
  * The suffix for the endpoint.
  */
  public String getServiceBusSuffix()
  {
    return serviceBusSuffix;
  }

  /**
  * The suffix for the endpoint.
  * The suffix for the endpoint.
  */
  public void setServiceBusSuffix(String serviceBusSuffix)
  {
    this.serviceBusSuffix = serviceBusSuffix;
  }
}
