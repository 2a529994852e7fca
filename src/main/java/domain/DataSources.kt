package domain

interface PlayerDataSource

interface SleepTimerDataSource

interface CustomMoodsDataSource
