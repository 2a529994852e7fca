package config

class PlayerConfig
